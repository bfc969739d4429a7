// Stand-in for the AppLovin MAX Unity plugin's ad manager (the bridge between Unity and the ad
// SDK, not rebuilt here). It keeps, per ad unit, what the calls create, show, position, colour,
// place, refresh and set, and getAdValue answers from that. Loads go to the SDK stand-in's ads.
package com.applovin.mediation.unity;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class MaxUnityAdManager {
    /** The standard banner is 320 by 50; an adaptive banner keeps that ratio. */
    private static final float BANNER_HEIGHT_PER_WIDTH = 50f / 320f;

    private final Map<String, Map<String, Object>> adUnits = new HashMap<>();
    private final Map<String, MaxAppOpenAd> appOpenAds = new HashMap<>();

    private void set(String adUnitId, String key, Object value) {
        adUnits.computeIfAbsent(adUnitId, id -> new HashMap<>()).put(key, value);
    }

    public String getAdValue(String adUnitId, String key) {
        Map<String, Object> values = adUnits.get(adUnitId);
        Object value = values == null ? null : values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public void loadRewardedAd(String adUnitId) {
        MaxRewardedAd.getInstance(adUnitId, null, UnityPlayer.currentActivity).loadAd();
    }

    public void loadAppOpenAd(String adUnitId) {
        appOpenAds.computeIfAbsent(adUnitId, id -> new MaxAppOpenAd()).loadAd();
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        MaxAppOpenAd ad = appOpenAds.get(adUnitId);
        return ad != null && ad.isReady();
    }

    public void createBanner(String adUnitId, String position) {
        set(adUnitId, "position", position);
        set(adUnitId, "visible", false);
    }

    public void showBanner(String adUnitId) {
        set(adUnitId, "visible", true);
    }

    public void destroyBanner(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        set(adUnitId, "placement", placement);
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColor) {
        set(adUnitId, "background_color", hexColor);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        set(adUnitId, "auto_refresh", true);
    }

    public static float getAdaptiveBannerHeight(float width) {
        // A fixed ratio here (640 wide gives 100), unlike the plugin, which takes the SDK's
        // adaptive size.
        return width * BANNER_HEIGHT_PER_WIDTH;
    }

    public void showMRec(String adUnitId) {
        set(adUnitId, "visible", true);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        set(adUnitId, "x", x);
        set(adUnitId, "y", y);
    }

    public void updateMRecPosition(String adUnitId, String position) {
        set(adUnitId, "position", position);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        set(adUnitId, "custom_data", customData);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        set(adUnitId, "auto_refresh", true);
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        set(adUnitId, "auto_refresh", false);
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        set(adUnitId, key, value);
    }

    public void showCrossPromoAd(String adUnitId) {
        set(adUnitId, "visible", true);
    }
}
