// Stand-in for the ad SDK's loading: every load is answered, on the main thread, with
// onAdFailedToLoad, as no ad server is reachable here.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoads {
    private AdLoads() {
    }

    public static void fail(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noAdServer()));
    }
}
