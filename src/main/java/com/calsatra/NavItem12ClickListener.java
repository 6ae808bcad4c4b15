/*
 * Retargets the shared navigationIntent to MainActivity, starts it and finishes HomeActivity, so
 * the home screen leaves the back stack.
 */
package com.calsatra;

import android.view.View;

/** Navigates to MainActivity. */
class NavItem12ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem12ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.navigationIntent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.finish();
    }
}
