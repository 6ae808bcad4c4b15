/*
 * Receives the result of an interstitial ad load started by another class, which passes this
 * object as the callback. On success the ad is stored on the shared Page3Activity, shown over it,
 * and given the activity's interstitialContentCallback, which closes the activity when the ad
 * ends. On failure the SDK's error message is shown as a toast and the activity finishes.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.EncodedTextResolver;

class Page3InterstitialAdLoadCallback extends InterstitialAdLoadCallback {

    final Page3Activity activity;

    Page3InterstitialAdLoadCallback(Page3Activity activity) {
        this.activity = activity;
    }

        public void showInterstitialAd(InterstitialAd interstitialAd) {
        // Storing the ad on the activity first makes the activity field the reference that both
        // null checks below read.
        activity.interstitialAd = interstitialAd;
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        } else {
            AppUtils.showToast( activity.getApplicationContext(), EncodedTextResolver.decode(""));
        }
        if (activity.interstitialAd != null) {
            // The content callback is attached after show() has been called on the same ad object
            // stored above.
            activity.interstitialAd.setFullScreenContentCallback(activity.interstitialContentCallback);
        } else {
            AppUtils.showToast( activity.getApplicationContext(), EncodedTextResolver.decode(""));
        }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getCode();
        String e = loadAdError.getMessage();
        // The load error message from the SDK is shown to the user directly before the activity is
        // closed.
        AppUtils.showToast( activity.getApplicationContext(), e);
        activity.finish();
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
        showInterstitialAd(interstitialAd);
        }
    }
