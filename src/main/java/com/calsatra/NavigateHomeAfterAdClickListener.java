/*
 * Handles a Homepage2Activity click by requesting an interstitial ad, then opening HomeActivity
 * through the activity's shared backIntent without finishing the current screen.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class NavigateHomeAfterAdClickListener implements View.OnClickListener {

    final Homepage2Activity activity;

    NavigateHomeAfterAdClickListener(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        final AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and reports to interstitialLoadCallback, so navigation proceeds
        // without waiting for the ad.
        InterstitialAd.load(
                activity,
                activity.interstitialAdUnitId,
                adRequest,
                activity.interstitialLoadCallback
        );
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
    }
}
