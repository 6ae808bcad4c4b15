package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class NavItem11ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem11ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        RewardedAd.load(activity, activity.configValue, new AdRequest.Builder().build(), activity.rewardedLoadCallback);


        activity.shareIntent.setClass(activity.getApplicationContext(), Page9Activity.class);
        activity.startActivity(activity.shareIntent);
    }
}
