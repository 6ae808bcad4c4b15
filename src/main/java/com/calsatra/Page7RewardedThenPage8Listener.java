/*
 * On click, starts an asynchronous rewarded-ad load reported to the activity's
 * rewardedLoadCallback, then at once opens Page8Activity through the shared extraIntent without
 * waiting for the load or finishing Page7Activity.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class Page7RewardedThenPage8Listener implements View.OnClickListener {
    final Page7Activity activity;

    Page7RewardedThenPage8Listener(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RewardedAd.load(activity, activity.rewardedAdUnitId, new AdRequest.Builder().build(), activity.rewardedLoadCallback);
        activity.extraIntent.setClass(activity.getApplicationContext(), Page8Activity.class);
        activity.startActivity(activity.extraIntent);
    }
}
