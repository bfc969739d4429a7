// Stand-in for the AppLovin MAX SDK's content rating values.
package com.applovin.sdk;

public enum AppLovinAdContentRating {
    /**
     * Only NONE here; the SDK has further ratings.
     */
    NONE
}
