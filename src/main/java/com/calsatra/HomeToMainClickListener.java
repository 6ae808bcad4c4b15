package com.calsatra;

import android.view.View;

/** Navigates to MainActivity. */
class HomeToMainClickListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeToMainClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.shareIntent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.finish();
    }
}
