package com.calsatra;

import android.view.View;

class Page2ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    Page2ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.privacyIntent.setClass(activity.getApplicationContext(), Page2Activity.class);
        activity.startActivity(activity.privacyIntent);
        activity.finish();
    }
}
