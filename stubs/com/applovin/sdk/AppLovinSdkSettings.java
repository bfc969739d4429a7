// Stand-in for the AppLovin MAX SDK's settings: it keeps what is set on it.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    private boolean muted;
    private boolean verboseLogging;
    private final List<String> testDeviceAdvertisingIds = new ArrayList<>();
    private final Map<String, String> extraParameters = new HashMap<>();

    public boolean isMuted() {
        // Always false here; the SDK also has setMuted.
        return muted;
    }

    public void setTestDeviceAdvertisingIds(List<String> ids) {
        testDeviceAdvertisingIds.clear();
        testDeviceAdvertisingIds.addAll(ids);
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
