/*
 * Closes Page2Activity when a full-screen ad ends, either because the user dismissed it or because
 * it failed to show. Nothing happens when it appears.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page2FullScreenCallback extends FullScreenContentCallback {
    final Page2Activity activity;

    Page2FullScreenCallback(Page2Activity activity) {
         this.activity = activity;
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The error code and message are read but not used.
        adError.getCode();
        adError.getMessage();
        activity.finish();
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }
}
