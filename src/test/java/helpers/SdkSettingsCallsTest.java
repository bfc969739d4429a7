package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.core.telephony.mbms._u6dfu6dfu6e8u6e6u6e4;

import com.applovin.exoplayer2.g.d._u6dfu6e0u6dfu6e5u6e4;
import com.applovin.exoplayer2.trackselection.UnityAdHelper;
import com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge;
import com.applovin.impl.mediation.debugger.ui.b._u6e1u6e0u6e3u6e8;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinVariableService;
import com.google.android.gms.internal.base.SdkSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.markers.MediationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppLovinSdkProvider;

/** The AppLovin SDK and settings calls. */
@RunWith(SandboxTestRunner.class)
public class SdkSettingsCallsTest {
    /** Settings that record what the library sets on them. */
    private static class RecordingSettings extends AppLovinSdkSettings {
        final List<String> testDeviceIds = new ArrayList<>();
        final Map<String, String> extraParameters = new HashMap<>();
        boolean verboseLogging;

        /**
         * Fixed to true, so the helper that reads it cannot pass on a default false.
         */
        @Override
        public boolean isMuted() {
            return true;
        }

        @Override
        public void setTestDeviceAdvertisingIds(List<String> ids) {
            // addAll records every id passed, so the check can compare the exact list.
            testDeviceIds.addAll(ids);
        }

        @Override
        public void setVerboseLogging(boolean verboseLogging) {
            this.verboseLogging = verboseLogging;
        }

        @Override
        public void setExtraParameter(String key, String value) {
            extraParameters.put(key, value);
        }
    }

    @Test
    public void sdkAndSettingsCallsReachTheSdk() {
        // The arguments are the key, the settings and the context, in that order; the result must
        // not be null.
        AppLovinSdk sdk = AppLovinSdkProvider.createSdk("sdk-key", new AppLovinSdkSettings(), RuntimeEnvironment.getApplication());
        assertNotNull(sdk);
        MediationHelper.setProvider(sdk, "max");
        // The helper must give the SDK's own VERSION_CODE constant, not a copied number.
        assertEquals(AppLovinSdk.VERSION_CODE, _u6e1u6e0u6e3u6e8._ۤۨۢۤ());

        RecordingSettings settings = new RecordingSettings();
        assertTrue(_u6dfu6dfu6e8u6e6u6e4._۟ۧۦ۟ۡ(settings));
        _u6dfu6e0u6dfu6e5u6e4._ۣ۟۟ۦۥ(settings, List.of("device-1"));
        SdkSettingsHelper.applyVerboseLogging(settings, true);
        // The key and the value must reach the settings unchanged.
        UnityAdHelper.setExtraParameter(settings, "disable_b2b_ad_unit_ids", "unit-1");
        assertEquals(List.of("device-1"), settings.testDeviceIds);
        assertTrue(settings.verboseLogging);
        assertEquals("unit-1", settings.extraParameters.get("disable_b2b_ad_unit_ids"));

        boolean[] loaded = {false};
        // The helper must call loadVariables before it returns, since the flag is checked right
        // after.
        UnityMessageBridge.reloadVariables(new AppLovinVariableService() {
            @Override
            public void loadVariables() {
                loaded[0] = true;
            }
        });
        assertTrue(loaded[0]);
    }
}
