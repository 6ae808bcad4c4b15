package com.calsatra;

import android.view.View;

/**
 * Click handler that points the shared pageIntent at Page4Activity, starts that screen and
 * finishes HomeActivity behind it.
 */
class NavItem5ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem5ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Page4Activity.class);
        activity.startActivity(activity.pageIntent);
        activity.finish();
    }
}
