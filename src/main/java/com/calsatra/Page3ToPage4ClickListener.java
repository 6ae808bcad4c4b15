/*
 * Forward button handler that requests a rewarded ad, with the result sent to the activity's
 * rewardedLoadCallback, and at the same time opens Page4Activity through the shared backIntent.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class Page3ToPage4ClickListener implements View.OnClickListener {

    final Page3Activity activity;

    Page3ToPage4ClickListener(Page3Activity activity) {
        this.activity = activity;
    }
        @Override
        public void onClick(View v) {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load call does not block, so Page4Activity is started before the ad has loaded or
        // been shown.
        RewardedAd.load(activity, activity.rewardedAdUnitId, adRequest1, activity.rewardedLoadCallback);
        activity.backIntent.setClass(activity.getApplicationContext(), Page4Activity.class);
        activity.startActivity(activity.backIntent);
        }
    }
