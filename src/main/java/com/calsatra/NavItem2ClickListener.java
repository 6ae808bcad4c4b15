package com.calsatra;

import android.view.View;

/**
 * Click handler that points HomeActivity's shared pageIntent at PageActivity, starts it and
 * finishes the home screen.
 */
class NavItem2ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem2ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), PageActivity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
