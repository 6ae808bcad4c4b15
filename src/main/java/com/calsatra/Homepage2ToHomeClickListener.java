/*
 * Sends the user from Homepage2Activity to HomeActivity on a click, reusing the activity's
 * backIntent and then closing the current screen.
 */
package com.calsatra;

import android.view.View;

class Homepage2ToHomeClickListener implements View.OnClickListener {
    final Homepage2Activity activity;

    Homepage2ToHomeClickListener(Homepage2Activity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
        activity.finish();
    }
}
