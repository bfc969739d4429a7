// Stand-in for the AppLovin MAX SDK's ad error, which the SDK hands to the game.
package com.applovin.mediation;

/**
 * The SDK's also has getCode and getMessage.
 */
public interface MaxError {
    int getMediatedNetworkErrorCode();
}
