/*
 * Handles a Homepage2Activity click by pointing its shared backIntent at HomeActivity and
 * launching it.
 */
package com.calsatra;

import android.view.View;

class NavigateHomeClickListener implements View.OnClickListener {

    final Homepage2Activity activity;

    NavigateHomeClickListener(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
        // Finishing removes this screen from the back stack.
        activity.finish();
    }
}
