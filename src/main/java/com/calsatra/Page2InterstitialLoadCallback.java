/*
 * Receives the result of an interstitial load for Page2Activity. On success it stores the ad on
 * the activity, shows it and attaches the activity's full-screen callback. On failure it shows the
 * error message as a toast and closes the activity.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.StringDecoder;

class Page2InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final Page2Activity activity;

    Page2InterstitialLoadCallback(Page2Activity activity) {
         this.activity = activity;
    }

    /**
     * The full-screen callback is attached only after show() is called. With a null ad both checks
     * fail, so two toasts appear and nothing is shown.
     */
    public void showAd(InterstitialAd interstitialAd) {
         this.activity. adInterstitial = interstitialAd;
        if ( this.activity. adInterstitial == null) {
            AppUtils.showToast( this.activity. getApplicationContext(), StringDecoder.decode(""));
        } else {
             this.activity. adInterstitial.show( this.activity);
        }
        if ( this.activity. adInterstitial == null) {
            AppUtils.showToast( this.activity. getApplicationContext(), StringDecoder.decode(""));
        } else {
             this.activity. adInterstitial.setFullScreenContentCallback( this.activity. adContentCallback);
        }
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getCode();
        String nameOfCurrentMethod = loadAdError.getMessage();
        // The user sees the load error's own message, not a fixed text.
        AppUtils.showToast( this.activity. getApplicationContext(), nameOfCurrentMethod);
        this.activity.finish();
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
        showAd(interstitialAd);
    }
}
