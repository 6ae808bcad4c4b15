/*
 * Finishes the Page6Activity it holds once the interstitial ad is off screen, whether the ad
 * failed to show or was dismissed; the ad being shown triggers nothing.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page6FullScreenCallback extends FullScreenContentCallback {
    final  Page6Activity activity;

        Page6FullScreenCallback (Page6Activity activity) {
            this.activity = activity;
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

        @Override
        public void onAdDismissedFullScreenContent() {
            activity.finish();
        }
}
