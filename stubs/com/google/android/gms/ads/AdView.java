/*
 * Stand-in for the ads SDK's banner view: a plain View that a layout inflates and that shows its
 * layout background in the banner's place. No ad is ever served here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest request)
	{
	}
}
