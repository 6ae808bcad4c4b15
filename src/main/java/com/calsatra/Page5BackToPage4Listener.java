/*
 * On click, reuses the activity's back intent to open Page4Activity, then finishes Page5Activity
 * so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page5BackToPage4Listener implements View.OnClickListener
{
	final Page5Activity activity;

	Page5BackToPage4Listener(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.backIntent.setClass(activity.getApplicationContext(), Page4Activity.class);
		activity.startActivity(activity.backIntent);
		activity.finish();
	}
}
