/*
 * Handles the result of an interstitial load started for Page4Activity. On failure it toasts the
 * error message and finishes the activity; on success it stores the ad in the activity and shows
 * it at once.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.EncodedTextResolver;

class Page4InterstitialLoadCallback
extends InterstitialAdLoadCallback {
    final Page4Activity activity;

    Page4InterstitialLoadCallback(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        error.getCode();
        AppUtils.showToast(this.activity.getApplicationContext(), error.getMessage());
        this.activity.finish();
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.showAd(ad);
    }

    /**
     * The ad is stored in the activity field before any check; a null ad toasts a resolved message
     * at both checks, otherwise show is called and then the activity's fullScreenCallback is
     * attached.
     */
    public void showAd(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
        if (this.activity.interstitialAd == null) {
            AppUtils.showToast(this.activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        } else {
            this.activity.interstitialAd.show(this.activity);
        }
        if (this.activity.interstitialAd == null) {
            AppUtils.showToast(this.activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        } else {
            this.activity.interstitialAd.setFullScreenContentCallback(this.activity.fullScreenCallback);
        }
    }
}
