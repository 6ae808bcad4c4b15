package com.calsatra;

import android.view.View;

/**
 * Click handler that sets Page3Activity as the target of HomeActivity's shared pageIntent, starts
 * it and finishes HomeActivity.
 */
class NavItem4ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem4ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Page3Activity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
