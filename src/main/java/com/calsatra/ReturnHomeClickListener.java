/*
 * Restarts HomeActivity on click through the activity's shared pageIntent, then finishes the
 * current instance.
 */
package com.calsatra;

import android.view.View;

class ReturnHomeClickListener implements View.OnClickListener {
    final HomeActivity activity;

    ReturnHomeClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        // setClass replaces whatever target the shared intent held before.
        activity.pageIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
