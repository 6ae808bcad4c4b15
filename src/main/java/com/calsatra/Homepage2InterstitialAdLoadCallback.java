/*
 * Handles interstitial loads for Homepage2Activity. A loaded ad is stored on the activity, shown
 * at once, and given the activity's interstitialCallback. A failed load shows the error message as
 * a toast and finishes the activity.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.EncodedTextResolver;

class Homepage2InterstitialAdLoadCallback extends InterstitialAdLoadCallback {

    final Homepage2Activity activity;

    Homepage2InterstitialAdLoadCallback(Homepage2Activity activity) {
        this.activity = activity;
    }

    /**
     * With a null ad, both else branches run, so two toasts appear and the activity is neither
     * shown an ad nor finished. With a non-null ad, show is called before the content callback is
     * attached.
     */
    public void showInterstitialAd(InterstitialAd ad) {
        activity.interstitialAd = ad;
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }

        if (activity.interstitialAd != null) {
            activity.interstitialAd.setFullScreenContentCallback(activity.interstitialCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        int errorCode = adError.getCode();
        String errorMessage = adError.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), errorMessage);
        activity.finish();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        showInterstitialAd(interstitialAd);
    }
}
