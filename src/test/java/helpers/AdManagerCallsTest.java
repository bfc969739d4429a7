package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.multidex._u6dfu6e7u6e3u6e4u6e8;
import androidx.annotation.experimental.u6e5u6e8u6dfu6df;
import androidx.core.internal._u6dfu6e6u6e3u6df;
import androidx.core.internal._u6e0u6e4u6dfu6e1;
import androidx.legacy.v4.AppOpenAdHelper;
import androidx.localbroadcastmanager._u6e8u6e0u6e0u6e3;
import androidx.savedstate.u6e6u6e3u6e3u6df;

import com.applovin.exoplayer2.common.b._u6e2u6e3u6e2u6e2;
import com.applovin.exoplayer2.e.h._u6e8u6e6u6e4u6e8;
import com.applovin.exoplayer2.source.RewardedAdHelper;
import com.applovin.exoplayer2.trackselection.UnityAdHelper;
import com.applovin.impl.mediation.bridge.UnityBannerBridge;
import com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge;
import com.applovin.impl.mediation.bridge.unity.UnityInterstitialBridge;
import com.applovin.impl.mediation.d._u6dfu6e3u6e6u6e3u6e1;
import com.applovin.impl.mediation.debugger.ui.b._u6e1u6e0u6e3u6e8;
import com.applovin.impl.mediation.debugger.ui.c._u6dfu6e4u6e5u6e4u6e2;
import com.applovin.impl.mediation.nativeAds.a.u6e6u6e5u6e6u6e6;
import com.applovin.impl.sdk.d._u6dfu6e7u6e5u6e1u6e0;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.datatransport.runtime.synchronization._u6e7u6e1u6e6u6e1;
import com.google.firebase.components.ComponentMapHelper;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The MAX Unity ad manager calls, read back through the library's getAdValue call. */
@RunWith(SandboxTestRunner.class)
public class AdManagerCallsTest {
    /**
     * JUnit makes a new instance for each test, so no stored values carry over between tests.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    /**
     * Every value reads back as a string, and reads null when nothing is stored under the key.
     */
    private String value(String adUnitId, String key) {
        return _u6e8u6e0u6e0u6e3._۟ۧۢ۟ۧ(manager, adUnitId, key);
    }

    @Test
    public void bannerCallsReachTheManager() {
        u6e5u6e8u6dfu6df._ۨۦۣۥ(manager, "banner", "top_center");
        _u6dfu6e7u6e5u6e1u6e0._ۣ۟ۢۡۧ(manager, "banner");
        ComponentMapHelper.applyBannerPlacement(manager, "banner", "home_screen");
        UnityBannerBridge.setBannerBackgroundColor(manager, "banner", "#FF0000");
        _u6e1u6e0u6e3u6e8._ۣ۟۠ۧۢ(manager, "banner");

        assertEquals("top_center", value("banner", "position"));
        assertEquals("true", value("banner", "visible"));
        assertEquals("home_screen", value("banner", "placement"));
        assertEquals("#FF0000", value("banner", "background_color"));
        assertEquals("true", value("banner", "auto_refresh"));
        // This is a pure size mapping that does not touch the manager: a width of 320 gives a
        // height of 50.
        assertEquals(50f, _u6dfu6e6u6e3u6df._ۣ۟ۧۤۢ(320f), 0.001f);

        // Destroying the banner clears its stored values, so the position then reads null.
        UnityAdHelper.destroyBanner(manager, "banner");
        assertNull(value("banner", "position"));
    }

    @Test
    public void mrecCallsReachTheManager() {
        _u6e8u6e6u6e4u6e8._۟ۦۣۢۥ(manager, "mrec");
        _u6e8u6e6u6e4u6e8._۟۟ۤۨۦ(manager, "mrec", 10f, 20f);
        UnityMessageBridge.updateMRecPosition(manager, "mrec", "centered");
        _u6e0u6e4u6dfu6e1._۟ۢ۠ۡ۟(manager, "mrec", "level-3");
        _u6e7u6e1u6e6u6e1._ۢ۠ۡۤ(manager, "mrec", "theme", "dark");
        // This call sets auto refresh on, which the next assertion checks before the call after it
        // turns it off.
        _u6dfu6e4u6e5u6e4u6e2._۟ۤۧۡ۠(manager, "mrec");
        assertEquals("true", value("mrec", "auto_refresh"));
        // This must come after the "true" check; afterwards auto_refresh reads "false".
        u6e6u6e5u6e6u6e6._ۣۥۢ۟(manager, "mrec");

        assertEquals("true", value("mrec", "visible"));
        // The floats are stored in Java's float string form, so 10f reads back as "10.0".
        assertEquals("10.0", value("mrec", "x"));
        assertEquals("20.0", value("mrec", "y"));
        assertEquals("centered", value("mrec", "position"));
        assertEquals("level-3", value("mrec", "custom_data"));
        assertEquals("dark", value("mrec", "theme"));
        assertEquals("false", value("mrec", "auto_refresh"));
    }

    @Test
    public void fullscreenAdCallsReachTheManager() {
        _u6e1u6e0u6e3u6e8.ۦۣۢۤ(manager, "inter", "mode", "quiet");
        // The int 5 reads back as the string "5".
        UnityInterstitialBridge.setInterstitialExtraParameter(manager, "inter", "reward", 5);
        assertEquals("quiet", value("inter", "mode"));
        assertEquals("5", value("inter", "reward"));

        // Showing this unit leaves it reported as visible.
        _u6e2u6e3u6e2u6e2._ۣ۟۠۟ۨ(manager, "promo");
        assertEquals("true", value("promo", "visible"));

        // The unit is not ready until the load call below has run for the same id.
        assertFalse(AppOpenAdHelper.isAppOpenReady(manager, "open"));
        u6e6u6e3u6e3u6df._ۨۦۣ۟(manager, "open");
        assertTrue(AppOpenAdHelper.isAppOpenReady(manager, "open"));

        // The ad is created with null for the two other arguments; it is tied to the manager only
        // by its unit id.
        MaxRewardedAd rewarded = RewardedAdHelper.createAd("rewarded", null, null);
        assertFalse(_u6dfu6e3u6e6u6e3u6e1._۠۠ۤۡ(rewarded));
        // Loading "rewarded" through the manager makes the ad created above report ready.
        _u6dfu6e7u6e3u6e4u6e8._ۣۦۣ(manager, "rewarded");
        assertTrue(_u6dfu6e3u6e6u6e3u6e1._۠۠ۤۡ(rewarded));
    }
}
