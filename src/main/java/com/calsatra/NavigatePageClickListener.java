/*
 * Handles a Homepage2Activity click by retargeting its shared backIntent to PageActivity and
 * launching it.
 */
package com.calsatra;

import android.view.View;

class NavigatePageClickListener implements View.OnClickListener {

    final Homepage2Activity activity;

    NavigatePageClickListener(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.backIntent.setClass(activity.getApplicationContext(), PageActivity.class);
        activity.startActivity(activity.backIntent);
        // Closing this screen afterwards means Back won't return to it.
        activity.finish();
    }
}
