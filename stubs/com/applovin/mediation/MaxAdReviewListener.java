// Stand-in for the AppLovin MAX SDK's ad review listener, which the game hands to an ad.
package com.applovin.mediation;

/**
 * Empty; the SDK's declares onCreativeIdGenerated.
 */
public interface MaxAdReviewListener {
}
