/*
 * On click, points the activity's shared back intent at Page7Activity, starts it, then finishes
 * the current activity so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page8ToPage7ClickListener2 implements View.OnClickListener {
    final Page8Activity activity;
    Page8ToPage7ClickListener2(Page8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.backIntent.setClass(activity.getApplicationContext(), Page7Activity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }
}
