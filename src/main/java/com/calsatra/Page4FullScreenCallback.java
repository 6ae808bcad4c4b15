/*
 * Finishes Page4Activity once a full-screen ad is over, whether the user dismissed it or it failed
 * to show; a successful show does nothing extra.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page4FullScreenCallback
extends FullScreenContentCallback {
    final Page4Activity activity;

    Page4FullScreenCallback(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        error.getCode();
        error.getMessage();
        activity.finish();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
