// Stand-in for the ad SDK's load error, the answer to every ad load here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The one answer of this stand-in: no ad server is reachable. */
    static LoadAdError noAdServer() {
        return new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad server is reachable");
    }
}
