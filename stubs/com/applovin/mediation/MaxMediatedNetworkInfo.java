// Stand-in for the AppLovin MAX SDK's mediated network description, which the SDK hands to the game.
package com.applovin.mediation;

/**
 * The SDK's also has getAdapterVersion.
 */
public interface MaxMediatedNetworkInfo {
    String getName();

    String getAdapterClassName();
}
