/*
 * Click handler that retargets MainActivity's shared mainIntent to ForgetActivity and starts it.
 * It then finishes MainActivity, so Back does not return to it.
 */
package com.calsatra;

import android.view.View;

class MainForgetClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainForgetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mainIntent.setClass(activity.getApplicationContext(), ForgetActivity.class);
        activity.startActivity(activity.mainIntent);
        activity.finish();
    }
}
