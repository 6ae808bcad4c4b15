package com.calsatra;

import android.view.View;

class Page6Click01 implements View.OnClickListener
{

	final Page6Activity activity;

	Page6Click01(Page6Activity activity)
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
