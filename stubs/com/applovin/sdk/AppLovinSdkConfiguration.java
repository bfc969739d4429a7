// Stand-in for the AppLovin MAX SDK's configuration, which holds the consent dialog states.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
    enum ConsentDialogState {
        /**
         * Only UNKNOWN here; the SDK also has APPLIES and DOES_NOT_APPLY.
         */
        UNKNOWN
    }
}
