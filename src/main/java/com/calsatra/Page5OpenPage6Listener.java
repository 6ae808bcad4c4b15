/*
 * On click, reuses the activity's back intent to open Page6Activity, then finishes Page5Activity.
 */
package com.calsatra;

import android.view.View;

class Page5OpenPage6Listener implements View.OnClickListener
{
	final Page5Activity activity;

	Page5OpenPage6Listener(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.backIntent.setClass(activity.getApplicationContext(), Page6Activity.class);
		activity.startActivity(activity.backIntent);
		activity.finish();
	}
}
