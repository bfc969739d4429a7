// Stand-in for the AppLovin MAX SDK's waterfall description, which the SDK hands to the game.
package com.applovin.mediation;

/**
 * The SDK's also has getNetworkResponses.
 */
public interface MaxAdWaterfallInfo {
    String getName();

    long getLatencyMillis();
}
