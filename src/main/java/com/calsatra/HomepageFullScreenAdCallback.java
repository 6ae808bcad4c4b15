package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class HomepageFullScreenAdCallback extends FullScreenContentCallback {

    final Homepage2Activity activity;

    HomepageFullScreenAdCallback(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        int errorCode = adError.getCode();
        String errorMessage = adError.getMessage();
        activity.finish();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
