/*
 * On click, requests a rewarded ad and opens Page9Activity through HomeActivity's shared
 * navigationIntent.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class NavItem9ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem9ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        // The load is asynchronous, and its result goes to activity.rewardedLoadCallback, possibly
        // after Page9Activity is already showing.
        RewardedAd.load(activity, activity.rewardedAdUnitId, new AdRequest.Builder().build(), activity.rewardedLoadCallback);


        activity.navigationIntent.setClass(activity.getApplicationContext(), Page9Activity.class);
        // There is no finish() here, so Back returns to HomeActivity.
        activity.startActivity(activity.navigationIntent);
    }
}
