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
        // No action needed on ad dismiss
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adErr) {
        adErr.getCode();
        adErr.getMessage();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
