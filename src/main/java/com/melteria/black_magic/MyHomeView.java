package com.melteria.black_magic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The splash screen's view, inflated from the loading layout, which gives it its colour.
 */
public class MyHomeView extends View
{
	public MyHomeView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
