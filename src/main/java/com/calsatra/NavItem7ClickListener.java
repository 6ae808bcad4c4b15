/*
 * On click, points HomeActivity's shared pageIntent at Page6Activity, starts it and finishes the
 * home screen.
 */
package com.calsatra;

import android.view.View;

class NavItem7ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem7ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        // setClass changes only the target component, so extras already on the shared pageIntent
        // are sent along.
        activity.pageIntent.setClass(activity.getApplicationContext(), Page6Activity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
