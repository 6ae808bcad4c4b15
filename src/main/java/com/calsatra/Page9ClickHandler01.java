package com.calsatra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class Page9ClickHandler01
    implements View.OnClickListener
{

    Page9ClickHandler01(Page9Activity page9activity)
    {
        activity = page9activity;
    }

    public void onClick(View view)
    {
        Intent intent = activity.backIntent;
        Context context = activity.getApplicationContext();
        Class targetClass = HomeActivity.class;
        intent.setClass(context, targetClass);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }

    final Page9Activity activity;
}
