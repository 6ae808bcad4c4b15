/*
 * On click, reuses the activity's backIntent to open Page3Activity and then finishes the current
 * screen, so Back does not return to it.
 */
package com.calsatra;

import android.view.View;

class Page4ToPage3Listener implements View.OnClickListener {

    final Page4Activity activity;

    Page4ToPage3Listener(Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backIntent.setClass(activity.getApplicationContext(), Page3Activity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }

}
