package com.calsatra;

import android.view.View;

class Page6Click01 implements View.OnClickListener
{

	final Page6Activity activity;

	Page6Click01(Page6Activity paramPage6Activity)
	{
		this.activity = paramPage6Activity;
	}
	
	public void onClick(View paramView) 
	{
		activity.backIntent.setClass(activity.getApplicationContext(), Page5Activity.class);
		activity.startActivity(activity.backIntent);
		activity.finish();
	}
}
