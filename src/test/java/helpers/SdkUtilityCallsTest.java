package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.coordinatorlayout._u6dfu6e4u6e5u6e1u6e0;

import com.applovin.exoplayer2.session.TextCodec;
import com.applovin.exoplayer2.source.RewardedAdHelper;
import com.applovin.impl.json.JsonStringDecoder;
import com.applovin.impl.mediation.bridge.BridgeHelper;
import com.applovin.impl.mediation.bridge.unity.JsonStreamBridge;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.datatransport.runtime.synchronization._u6e7u6e1u6e6u6e1;
import com.google.firebase.components.ComponentMapHelper;
import com.iab.omid.library.applovin.internal._u6e1u6e6u6e1u6e6;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK's utility calls. */
@RunWith(SandboxTestRunner.class)
public class SdkUtilityCallsTest {
    @Test
    @Config(qualifiers = "sw600dp")
    public void utilityCallsWork() throws Exception {
        JSONObject json = new JSONObject();
        JsonStringDecoder.putBoolean(json, "muted", true);
        _u6e7u6e1u6e6u6e1._۟۠۟(json, "level", 7);
        JsonStreamBridge.putJsonArray(json, "ids", new JSONArray().put("a"));
        assertTrue(json.getBoolean("muted"));
        assertEquals(7, json.getInt("level"));
        assertEquals("a", json.getJSONArray("ids").getString(0));

        Bundle bundle = new Bundle();
        bundle.putString("name", "merge");
        bundle.putInt("count", 2);
        // The int stays an int, so getInt reads 2 without conversion.
        JSONObject fromBundle = _u6dfu6e4u6e5u6e1u6e0._۟ۡۨۦ۠(bundle);
        assertEquals("merge", fromBundle.getString("name"));
        assertEquals(2, fromBundle.getInt("count"));

        assertTrue(_u6e1u6e6u6e1u6e6._۟ۦۦ۠ۢ("ok"));
        // An empty string is not valid; only a non-empty one passes.
        assertFalse(_u6e1u6e6u6e1u6e6._۟ۦۦ۠ۢ(""));
        assertTrue(BridgeHelper.isTabletDevice(RuntimeEnvironment.getApplication()));

        AppLovinSdkUtils.Size size = new AppLovinSdkUtils.Size(300, 250);
        // Width 300 and height 250 differ, so swapped getters would fail.
        assertEquals(300, ComponentMapHelper.widthOf(size));
        assertEquals(250, RewardedAdHelper.getHeight(size));

        boolean[] ran = {false};
        Runnable task = () -> ran[0] = true;
        // With true, the task is posted to the main looper, not run in place; it runs only once
        // the looper is idled.
        TextCodec.runOnUiThreadIfReady(true, task);
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
