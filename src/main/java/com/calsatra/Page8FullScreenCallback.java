/*
 * Closes the activity after a full-screen ad is dismissed or fails to show; the showing event
 * itself changes nothing.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page8FullScreenCallback extends FullScreenContentCallback {
    final Page8Activity activity;
    Page8FullScreenCallback(Page8Activity activity) { this.activity = activity; }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        adError.getCode();
        adError.getMessage();
        activity.finish();
    }

    @Override public void onAdShowedFullScreenContent() { }
    @Override public void onAdDismissedFullScreenContent() { activity.finish(); }
}
