/*
 * Starts loading an interstitial ad on click, then reuses the activity's shared back intent to
 * open HomeActivity. The ad result arrives later through the activity's load callback.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page8AdThenHomeClickListener implements View.OnClickListener {
    final Page8Activity activity;
    Page8AdThenHomeClickListener(Page8Activity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest, activity.adLoadCallback);
        // The load is asynchronous, so navigation goes ahead without waiting for the ad.
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
    }
}
