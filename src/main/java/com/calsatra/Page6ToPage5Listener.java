/*
 * Returns from Page6Activity to Page5Activity via the shared backIntent, then finishes
 * Page6Activity so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page6ToPage5Listener implements View.OnClickListener
{

	final Page6Activity activity;

	Page6ToPage5Listener(Page6Activity activity)
	{
		this.activity = activity;
	}
	
	public void onClick(View view) 
	{
		activity.backIntent.setClass(activity.getApplicationContext(), Page5Activity.class);
		activity.startActivity(activity.backIntent);
		activity.finish();
	}
}
