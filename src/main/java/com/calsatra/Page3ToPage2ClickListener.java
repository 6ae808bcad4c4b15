/*
 * Back button handler that points the activity's shared backIntent at Page2Activity, starts it,
 * and finishes Page3Activity so that it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page3ToPage2ClickListener implements View.OnClickListener {

    final Page3Activity activity;

    Page3ToPage2ClickListener(Page3Activity activity) {
        this.activity = activity;
    }
        @Override
        public void onClick(View v) {
        activity.backIntent.setClass(activity.getApplicationContext(), Page2Activity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
        }
    }
