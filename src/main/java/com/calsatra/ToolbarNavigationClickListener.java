/*
 * When clicked, opens HomeActivity's drawer from the start edge, which is the left in
 * left-to-right layouts and the right in right-to-left ones.
 */
package com.calsatra;

import android.view.Gravity;
import android.view.View;

class ToolbarNavigationClickListener implements View.OnClickListener {
    final HomeActivity activity;

    ToolbarNavigationClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }
}
