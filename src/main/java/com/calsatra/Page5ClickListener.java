package com.calsatra;

import android.view.View;

class Page5ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    Page5ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.privacyIntent.setClass(activity.getApplicationContext(), Page5Activity.class);
        activity.startActivity(activity.privacyIntent);
        activity.finish();
    }
}
