/*
 * Reacts to full-screen events of an ad shown from Page7Activity: both a failure to show and a
 * dismissal finish that activity, while the moment the ad appears changes nothing.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page7FullScreenAdCallback extends FullScreenContentCallback {
    final Page7Activity activity;

    Page7FullScreenAdCallback(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        adError.getCode();
        adError.getMessage();
        activity.finish();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }
}
