/*
 * Receives the result of an interstitial ad load for HomeActivity. A loaded ad is stored in
 * activity.interstitialAd. A failed load only reads the error code and message and leaves that
 * field as it was.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Interstitial ad load callback. */
class HomeInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final HomeActivity activity;

    HomeInterstitialAdLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    public void storeAd(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        loadError.getCode();
        loadError.getMessage();
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Nothing is shown here; the ad is only kept in the activity field.
        storeAd(ad);
    }
}
