/*
 * Handles the result of loading an interstitial ad for Page6Activity. On success, showAd stores
 * the ad in the activity's interstitialAd field, shows it, and attaches the activity's
 * fullScreenCallback, which later finishes the activity. On failure, the error message is shown as
 * a toast and the activity finishes at once.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.StringDecoder;

class Page6InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final  Page6Activity activity;

        Page6InterstitialLoadCallback (Page6Activity activity) {
            this.activity = activity;
        }

        public void showAd(InterstitialAd interstitialAd) {
            activity.interstitialAd = interstitialAd;
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
            // Both checks test the argument stored just above, so a null ad produces two toasts
            // and is never shown.
            if (activity.interstitialAd != null) {
                activity.interstitialAd.setFullScreenContentCallback(activity.fullScreenCallback);
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            int errorCode = loadAdError.getCode();
            String errorMessage = loadAdError.getMessage();
            // The load error is shown to the user before closing, so a failed load never leaves
            // the activity open.
            AppUtils.showToast(activity.getApplicationContext(), errorMessage);
            activity.finish();
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            showAd(interstitialAd);
        }
}
