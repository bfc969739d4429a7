package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.multidex._u6dfu6e7u6e3u6e4u6e8;
import android.view.View;
import android.view.ViewGroup;
import androidx.arch.core.util._u6dfu6e1u6e3u6e4u6e4;
import androidx.core.telephony.mbms._u6dfu6e1u6e1u6e7u6e7;
import androidx.legacy.v4.ConsentFlowHelper;
import androidx.localbroadcastmanager._u6e8u6e0u6e0u6e3;

import com.applovin.exoplayer2.common.b._u6e7u6e5u6e0u6df;
import com.applovin.exoplayer2.decode.stream.StringUtils2;
import com.applovin.exoplayer2.e.h._u6e8u6e6u6e4u6e8;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.exoplayer2.playback.AdSizeHelper;
import com.applovin.exoplayer2.playback.audio.PrivacyHelper;
import com.applovin.exoplayer2.source.RewardedAdHelper;
import com.applovin.impl.mediation.d._u6dfu6e3u6e6u6e3u6e1;
import com.applovin.impl.mediation.debugger.a._u6dfu6e4u6e6u6e1u6e3;
import com.applovin.impl.mediation.debugger.b.b._u6dfu6e4u6e6u6e4u6e5;
import com.applovin.impl.mediation.nativeAds.a.u6e6u6e5u6e6u6e6;
import com.applovin.impl.sdk.c._u6dfu6e2u6e3u6e8u6e7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.datatransport.backend.cct._u6e2u6e3u6e7u6e2;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e2u6e8u6e1u6e1;
import com.google.firebase.emulators.EmulatorStringHelper;
import com.google.firebase.encoders.json.JsonStringHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e2u6e0u6e3;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The calls on MAX ad objects. */
@RunWith(SandboxTestRunner.class)
public class AdObjectCallsTest {
    @Test
    public void fullscreenAdCallsReachTheAds() {
        MaxRewardedAd rewarded = RewardedAdHelper.createAd("rewarded-show", null, null);
        // The manager is a new instance, yet the ad created above reports ready through the shared
        // unit id "rewarded-show".
        _u6dfu6e7u6e3u6e4u6e8._ۣۦۣ(new MaxUnityAdManager(), "rewarded-show");
        u6e6u6e5u6e6u6e6.ۦۢ۠ۢ(rewarded, "level_end", null);
        // The call just above leaves the ad reported not ready, even though it had been made
        // ready.
        assertFalse(_u6dfu6e3u6e6u6e3u6e1._۠۠ۤۡ(rewarded));

        Map<String, String> extraParameters = new HashMap<>();
        // This subclass records extra parameters in the map, so the helper's call can be checked.
        MaxAppOpenAd appOpen = new MaxAppOpenAd() {
            @Override
            public void setExtraParameter(String key, String value) {
                extraParameters.put(key, value);
            }
        };
        _u6dfu6e1u6e1u6e7u6e7._۟۟۠ۡۧ(appOpen, "start_reason", "cold");
        assertEquals("cold", extraParameters.get("start_reason"));
        // The ad reports not ready before loadAd, ready after it, and not ready again after the
        // following helper call.
        assertFalse(_u6dfu6e2u6e8u6e1u6e1._ۣۨ(appOpen));
        appOpen.loadAd();
        assertTrue(_u6dfu6e2u6e8u6e1u6e1._ۣۨ(appOpen));
        _u6dfu6e4u6e6u6e1u6e3._ۡ۠ۢۥ(appOpen, "launch", null);
        assertFalse(_u6dfu6e2u6e8u6e1u6e1._ۣۨ(appOpen));
    }

    @Test
    public void adViewCallsReachTheView() {
        String[] seen = new String[2];
        // The overrides record calls in seen: index 0 holds the custom data, and index 1 marks the
        // refresh stop.
        MaxAdView view = new MaxAdView(RuntimeEnvironment.getApplication()) {
            @Override
            public void setCustomData(String customData) {
                seen[0] = customData;
            }

            @Override
            public void stopAutoRefresh() {
                seen[1] = "stopped";
            }
        };
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(120, 50);
        view.setLayoutParams(params);
        // Without a layout pass, a View's width stays 0, so the check for 120 needs this call.
        view.layout(0, 0, 120, 50);

        assertEquals(120, _u6dfu6e1u6e3u6e4u6e4._ۤۤ۠۠(view));
        // The helper returns the same params object that was set, not a copy.
        assertSame(params, _u6e2u6e3u6e7u6e2._۟ۡۡۢ(view));
        _u6e8u6e7u6dfu6e1._۟ۦۣۤۤ(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        _u6dfu6e2u6e3u6e8u6e7._ۤۧۤۦ(view, "player-7");
        assertEquals("player-7", seen[0]);
        JsonStringHelper.stopRefresh(view);
        assertEquals("stopped", seen[1]);
    }

    @Test
    public void adDataCallsReadTheSdkObjects() {
        MaxAd ad = new MaxAd() {
            @Override
            public String getAdUnitId() {
                return "unit-9";
            }

            @Override
            public double getRevenue() {
                return 0.25;
            }

            @Override
            public String getRevenuePrecision() {
                return "exact";
            }
        };
        // Each helper returns the ad's own getter value unchanged.
        assertEquals("unit-9", _u6e8u6e0u6e0u6e3._۟۠ۨ۠ۥ(ad));
        assertEquals(0.25, _u6dfu6e4u6e6u6e4u6e5._ۣۣ۟ۢۤ(ad), 0);
        assertEquals("exact", _u6dfu6e3u6e2u6e0u6e3._۟ۧۢۨۥ(ad));

        // This returns the banner format itself, which maps to a size of 320 by 50.
        MaxAdFormat format = _u6e8u6e6u6e4u6e8._۟ۧۥۦۨ();
        assertSame(MaxAdFormat.BANNER, format);
        AppLovinSdkUtils.Size size = AdSizeHelper.getSize(format);
        assertEquals(320, size.getWidth());
        assertEquals(50, size.getHeight());
        assertTrue(EmulatorStringHelper.isAdView(format));

        // This lambda supplies -5202 as the error code read back below.
        MaxError error = () -> -5202;
        assertEquals(-5202, ConsentFlowHelper.getErrorCode(error));

        MaxMediatedNetworkInfo network = new MaxMediatedNetworkInfo() {
            @Override
            public String getName() {
                return "Vungle";
            }

            @Override
            public String getAdapterClassName() {
                return "com.applovin.mediation.adapters.VungleMediationAdapter";
            }
        };
        // The name and the adapter class are read separately, each from its own getter.
        assertEquals("Vungle", _u6e7u6e5u6e0u6df._ۣ۟ۤۧۤ(network));
        assertEquals("com.applovin.mediation.adapters.VungleMediationAdapter", PrivacyHelper.getAdapterName(network));

        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo() {
            @Override
            public String getName() {
                return "Default Waterfall";
            }

            @Override
            public long getLatencyMillis() {
                return 1112;
            }
        };
        // The latency comes back as a long, so the expected value is written as 1112L.
        assertEquals(1112L, _u6dfu6e1u6e3u6e4u6e4.ۥۢۥۣ(waterfall));
        assertEquals("Default Waterfall", StringUtils2.waterfallName(waterfall));
    }
}
