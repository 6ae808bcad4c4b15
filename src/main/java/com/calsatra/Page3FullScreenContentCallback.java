/*
 * Closes the owning Page3Activity once a full-screen ad leaves the screen, either because the user
 * dismissed it or because it could not be shown; the showed event has no effect.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page3FullScreenContentCallback extends FullScreenContentCallback {

    final Page3Activity activity;

    Page3FullScreenContentCallback(Page3Activity activity) {
        this.activity = activity;
    }

        @Override
        public void onAdDismissedFullScreenContent() {
            activity.finish();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError e) {
        e.getCode();
        e.getMessage();
        // The error code and message are read, but the activity is finished whatever the error
        // was.
        activity.finish();
        }

        @Override
        public void onAdShowedFullScreenContent() {
        }
    }
