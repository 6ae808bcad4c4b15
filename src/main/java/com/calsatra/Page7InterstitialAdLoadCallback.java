/*
 * Receives the result of an interstitial ad load for Page7Activity. A failed load shows the error
 * message as a toast and finishes the activity. A successful load stores the ad in the activity's
 * interstitialAd field, shows it, and then attaches interstitialContentCallback, which handles
 * what happens once the ad closes.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import unnamed.EncodedTextResolver;

class Page7InterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final Page7Activity activity;

    Page7InterstitialAdLoadCallback(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getCode();
        String message = loadAdError.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), message);
        activity.finish();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        showInterstitialAd(interstitialAd);
    }

    /**
     * Called from onAdLoaded with the ad that was just loaded. The content callback is attached
     * only after show() is called. Each null check shows a toast instead of touching the ad.
     */
    public void showInterstitialAd(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
        if (activity.interstitialAd != null) {
            activity.interstitialAd.setFullScreenContentCallback(activity.interstitialContentCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
    }
}
