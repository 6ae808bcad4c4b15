// Stand-in for the ad SDK's entry point: nothing to start, as no ad server is reachable here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty, unlike the SDK, which starts initialization.
     */
    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
