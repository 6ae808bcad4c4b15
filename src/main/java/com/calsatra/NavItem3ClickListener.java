package com.calsatra;

import android.view.View;

/**
 * Click handler that retargets the shared pageIntent to Page2Activity, launches it and finishes
 * HomeActivity so it leaves the back stack.
 */
class NavItem3ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem3ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Page2Activity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
