package com.calsatra;

import android.view.View;

class Page6ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    Page6ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.privacyIntent.setClass(activity.getApplicationContext(), Page6Activity.class);
        activity.startActivity(activity.privacyIntent);
        activity.finish();
    }
}
