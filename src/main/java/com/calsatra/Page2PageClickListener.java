/*
 * Returns from Page2 to PageActivity using the activity's shared backIntent, then finishes Page2
 * so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page2PageClickListener implements View.OnClickListener {
    final Page2Activity activity;

    Page2PageClickListener(Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.backIntent.setClass(activity.getApplicationContext(), PageActivity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }
}
