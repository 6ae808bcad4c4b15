package com.calsatra;

import android.view.View;

class Page3ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    Page3ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.privacyIntent.setClass(activity.getApplicationContext(), Page3Activity.class);
        activity.startActivity(activity.privacyIntent);
        activity.finish();
    }
}
