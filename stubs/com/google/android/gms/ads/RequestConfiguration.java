// Stand-in for the ad SDK's request settings: nothing to configure, as no ad server is reachable here.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public static class Builder {
        /**
         * Drops the ids, whereas the SDK records them.
         */
        public Builder setTestDeviceIds(List<String> ids) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
