/*
 * Feeds an array of strings into a list, one row per entry: each row is inflated from custom_list
 * and its textView shows the string at that position.
 */
package com.melteria.black_magic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String>
{
	public CustomListAdapter(Context context, String[] sessions)
	{
		super(context, R.layout.custom_list, sessions );
		
		
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater myInflater = LayoutInflater.from(getContext());
		// Inflates a new row on every call, with attachToRoot false so the list adds it itself;
		// convertView is not reused.
		View customView = myInflater.inflate(R.layout.custom_list, parent, false);
		String singleItem = getItem(position);
		TextView myText = customView.findViewById(R.id.textView);
		myText.setText(singleItem);
		
		return customView;
	}
}
