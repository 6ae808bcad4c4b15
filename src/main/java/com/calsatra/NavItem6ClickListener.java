/*
 * On click, retargets HomeActivity's shared pageIntent to Page5Activity, launches it, then closes
 * the home screen.
 */
package com.calsatra;

import android.view.View;

class NavItem6ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem6ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Page5Activity.class);
        activity.startActivity(activity.pageIntent);
        // Runs after the launch, so Back will not return to HomeActivity.
        activity.finish();
    }
}
