// Stand-in for the AppLovin MAX SDK's entry point (an ad service, not rebuilt here): one instance
// per SDK key, which keeps the mediation provider that is set on it.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    /** The version code of this stand-in. */
    public static final int VERSION_CODE = 1;

    private static final Map<String, AppLovinSdk> INSTANCES = new HashMap<>();

    private final AppLovinSdkSettings settings;
    private String mediationProvider;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    /** Gives the instance for the key, made with these settings on the key's first call. */
    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        return INSTANCES.computeIfAbsent(sdkKey, key -> new AppLovinSdk(settings));
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }
}
