/*
 * Closes PageActivity once an interstitial ad is dismissed or fails to show, so the page ends
 * after the ad either way.
 */
package com.calsatra;

class PageFullScreenCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    final PageActivity activity;

    PageFullScreenCallback(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        error.getCode();
        error.getMessage();
        activity.finish();
    }

    /**
     * Left empty: the page stays up while the ad is on screen and is closed by the dismiss
     * callback.
     */
    @Override
    public void onAdShowedFullScreenContent() {
    }
}
