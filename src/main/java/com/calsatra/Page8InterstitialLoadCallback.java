/*
 * Receives the result of an interstitial load. On success it stores the ad on the activity, shows
 * it and attaches the activity's full-screen callback. On failure it toasts the error message and
 * finishes the activity.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.StringDecoder;

class Page8InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final Page8Activity activity;
    Page8InterstitialLoadCallback(Page8Activity activity) { this.activity = activity; }

    public void showInterstitial(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        } else {
            // A null ad reaches both else branches, so it gives two toasts and nothing is shown.
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
        if (activity.interstitialAd != null) {
            activity.interstitialAd.setFullScreenContentCallback(activity.fullScreenCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        adError.getCode();
        String message = adError.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), message);
        // A failed load closes the activity rather than leaving it open.
        activity.finish();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        showInterstitial(interstitialAd);
    }
}
