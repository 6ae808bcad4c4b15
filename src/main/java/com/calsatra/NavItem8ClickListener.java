/*
 * Replaces HomeActivity with Page7Activity on click, going through the activity's shared
 * pageIntent rather than a new Intent.
 */
package com.calsatra;

import android.view.View;

/** Navigates to Page7Activity. */
class NavItem8ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem8ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.pageIntent.setClass(activity.getApplicationContext(), Page7Activity.class);
        activity.startActivity(activity.pageIntent);
        // finish() follows startActivity, so HomeActivity leaves the back stack.
        activity.finish();
    }
}
