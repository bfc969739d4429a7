// Stand-in for the AppLovin MAX SDK's user gender values.
package com.applovin.sdk;

public enum AppLovinGender {
    /**
     * Only UNKNOWN here; the SDK also has FEMALE, MALE and OTHER.
     */
    UNKNOWN
}
