/*
 * Moves from the login screen to PrivacyActivity using the activity's shared mainIntent, then
 * finishes the login screen so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class MainPrivacyClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainPrivacyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mainIntent.setClass(activity.getApplicationContext(), PrivacyActivity.class);
        activity.startActivity(activity.mainIntent);
        activity.finish();
    }
}
