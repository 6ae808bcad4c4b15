/*
 * Click handler that starts loading a rewarded ad with HomeActivity's rewardedAdUnitId and
 * rewardedLoadCallback. It then opens Homepage2Activity through the shared navigationIntent
 * without waiting; the load result arrives later through that callback, and HomeActivity is not
 * finished.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class NavItem10ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem10ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        RewardedAd.load(activity, activity.rewardedAdUnitId, new AdRequest.Builder().build(), activity.rewardedLoadCallback);

        activity.navigationIntent.setClass(activity.getApplicationContext(), Homepage2Activity.class);
        activity.startActivity(activity.navigationIntent);
    }
}
