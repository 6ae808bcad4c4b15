/*
 * Goes from Page9Activity to HomeActivity on a tap by retargeting the activity's shared
 * backIntent, starting it and then finishing the page; nothing here can throw a checked exception.
 */
package com.calsatra;

import android.view.View;

class Page9ToHomeListener
    implements View.OnClickListener
{

    Page9ToHomeListener(Page9Activity page9Activity)
    {
        activity = page9Activity;
    }

    public void onClick(View view)
    {
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }

    final Page9Activity activity;
}
