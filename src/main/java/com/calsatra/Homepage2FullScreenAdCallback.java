/*
 * Finishes Homepage2Activity when a full-screen ad ends, whether the user dismissed it or it
 * failed to show. The error code and message are read only into locals, and the showing event does
 * nothing.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Homepage2FullScreenAdCallback extends FullScreenContentCallback {

    final Homepage2Activity activity;

    Homepage2FullScreenAdCallback(Homepage2Activity activity) {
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
