package com.calsatra;

import android.view.View;

/**
 * Click handler that retargets HomeActivity's shared pageIntent to Homepage2Activity, starts it
 * and finishes HomeActivity.
 */
class NavItem1ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem1ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Homepage2Activity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
