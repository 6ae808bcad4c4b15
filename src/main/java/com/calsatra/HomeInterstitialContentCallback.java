/*
 * Finishes HomeActivity once an interstitial is over, both when the user dismisses the ad and when
 * it fails to show. The showing event itself changes nothing.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Full-screen content callback for interstitial ads. */
class HomeInterstitialContentCallback extends FullScreenContentCallback {
    final HomeActivity activity;

    HomeInterstitialContentCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adErr) {
        adErr.getCode();
        adErr.getMessage();
        activity.finish();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
