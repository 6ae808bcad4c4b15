package com.calsatra;

import android.view.View;

class PageActivityClickListener implements View.OnClickListener {
    final HomeActivity activity;

    PageActivityClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.privacyIntent.setClass(activity.getApplicationContext(), PageActivity.class);
        activity.startActivity(activity.privacyIntent);
        activity.finish();
    }
}
