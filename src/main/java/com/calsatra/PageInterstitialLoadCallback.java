/*
 * Receives the result of an interstitial load for PageActivity. On success it stores the ad on the
 * activity, shows it and attaches activity.fullScreenCallback, which later finishes the page. On
 * failure it toasts the load error message and finishes the page at once.
 */
package com.calsatra;

import unnamed.EncodedTextResolver;

class PageInterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    final PageActivity activity;

    PageInterstitialLoadCallback(PageActivity activity) {
        this.activity = activity;
    }

    public void handleLoadedAd(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        activity.interstitialAd = ad;
        // A null ad makes both checks fail, giving two toasts with the same resolved text and no
        // callback attached.
        if (activity.interstitialAd != null) activity.interstitialAd.show(activity); else AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        if (activity.interstitialAd != null) activity.interstitialAd.setFullScreenContentCallback(activity.fullScreenCallback); else AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        error.getCode();
        String message = error.getMessage();
        // The message comes straight from the load error, so the user sees the ads SDK's own
        // wording.
        AppUtils.showToast(activity.getApplicationContext(), message);
        activity.finish();
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        handleLoadedAd(ad);
    }
}
