// Stand-in for the AppLovin MAX SDK's loaded ad, which the SDK hands to the game.
package com.applovin.mediation;

/**
 * The SDK's MaxAd also has getNetworkName.
 */
public interface MaxAd {
    String getAdUnitId();

    double getRevenue();

    String getRevenuePrecision();
}
