// Stand-in for the AppLovin MAX SDK's ad formats: each has its size and says whether it shows in
// an ad view.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public enum MaxAdFormat {
    /**
     * Only BANNER here; the SDK also has MREC and INTERSTITIAL.
     */
    BANNER(320, 50, true);

    private final int width;
    private final int height;
    private final boolean adViewAd;

    MaxAdFormat(int width, int height, boolean adViewAd) {
        this.width = width;
        this.height = height;
        this.adViewAd = adViewAd;
    }

    public AppLovinSdkUtils.Size getSize() {
        return new AppLovinSdkUtils.Size(width, height);
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }
}
