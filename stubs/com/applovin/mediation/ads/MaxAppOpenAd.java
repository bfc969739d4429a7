// Stand-in for the AppLovin MAX SDK's app open ad: ready from its load until it is shown, keeping
// its extra parameters. No ad is fetched or shown.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {
    private final Map<String, String> extraParameters = new HashMap<>();
    private boolean ready;

    public void loadAd() {
        // Ready at once; the SDK loads asynchronously.
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(String placement, String customData) {
        ready = false;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
