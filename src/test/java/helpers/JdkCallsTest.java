package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.util._u6dfu6e1u6e1u6e2u6e6;
import androidx.lifecycle.runtime.RuntimeStringDecoder;
import androidx.swiperefreshlayout._u6dfu6e6u6e7u6dfu6e0;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.exoplayer2.g.a._u6dfu6e1u6e4u6e0u6e6;
import com.applovin.exoplayer2.g.d._u6e8u6e0u6e0u6e2;
import com.applovin.exoplayer2.playback.audio.PrivacyHelper;
import com.applovin.impl.adview.activity.text.AdViewStringDecoder;
import com.applovin.impl.json.JsonStringDecoder;
import com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge;
import com.applovin.impl.mediation.bridge.unity.JsonStreamBridge;
import com.applovin.impl.mediation.debugger._u6dfu6e3u6e4u6e5u6df;
import com.applovin.impl.mediation.debugger.b.b._u6e0u6e4u6e7u6e1;
import com.applovin.impl.mediation.debugger.ui.a._u6e7u6e6u6e7u6e5;
import com.applovin.impl.sdk.d._u6dfu6e7u6e5u6e1u6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.datatransport.runtime._u6dfu6e6u6e0u6e6u6e0;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e2u6e8u6e1u6e1;
import com.google.android.gms.stats.StatsStringHelper;
import com.google.firebase.components.ComponentMapHelper;
import com.google.firebase.iid.internal.u6e6u6e7u6e2u6e8;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e2u6e5u6e5;
import com.iab.omid.library.applovin.internal._u6dfu6e5u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.MediationHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The JDK calls. */
@RunWith(SandboxTestRunner.class)
public class JdkCallsTest {
    @Test
    public void collectionCallsReachTheCollections() {
        Map<String, Integer> map = new HashMap<>(Map.of("one", 1));
        assertEquals(1, _u6dfu6e1u6e1u6e2u6e6.ۥۣۡ۟(map, "one"));
        assertEquals(1, _u6dfu6e2u6e8u6e1u6e1._۟ۦ۟ۨۧ(map));
        assertEquals(Set.of("one"), ComponentMapHelper.keys(map));
        assertEquals("one", _u6dfu6e7u6e5u6e1u6e0.ۦ۠ۧۦ(map.entrySet().iterator().next()));

        // A copy, because List.of is immutable and removeItem would throw
        // UnsupportedOperationException on it.
        List<String> list = new ArrayList<>(List.of("x"));
        assertTrue(RuntimeStringDecoder.containsItem(list, "x"));
        assertTrue(JsonStringDecoder.removeItem(list, "x"));
        assertTrue(list.isEmpty());

        // Starts empty, so the first add is new and the second is a duplicate.
        Set<String> set = new HashSet<>();
        assertTrue(MediationHelper.addToSet(set, "s"));
        // The helper must pass on Set.add's result: false for a duplicate.
        assertFalse(MediationHelper.addToSet(set, "s"));
        assertTrue(_u6e7u6e6u6e7u6e5._۟۠ۥۥۢ(set, "s"));
        assertTrue(set.isEmpty());

        assertEquals("first", StatsStringHelper.nextElement(List.of("first", "second").iterator()));
    }

    @Test
    public void valueCallsGiveTheJdkResults() throws Exception {
        assertArrayEquals(new String[] {"a", "b"}, _u6dfu6e1u6e1u6e2u6e6._۟ۤ۟ۤ۠("a,b", ","));
        assertEquals(3, _u6dfu6e6u6e7u6dfu6e0._ۤۡۥۥ(3, 7));
        assertEquals("-35", _u6e8u6e0u6e0u6e2.ۦۦۣۢ(-35));
        // Hex shows -1 as its unsigned bits, "ffffffff", with no minus sign; the decimal helper
        // above keeps the sign for -35.
        assertEquals("ffffffff", UnityMessageBridge.toHex(-1));
        assertEquals("1.5", _u6dfu6e2u6e5u6e5._ۣ۟ۧ۠(1.5));
        assertTrue(PrivacyHelper.parseFlag("true"));

        StringBuffer buffer = new StringBuffer("n=");
        // The helper must return the same buffer it was given and append the int in decimal.
        assertSame(buffer, AdViewStringDecoder.appendTo(buffer, 7));
        assertEquals("n=7", buffer.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 65 is written as one byte, and the other helper must read the stream's bytes back
        // unchanged.
        JsonStreamBridge.writeByte(stream, 65);
        assertArrayEquals(new byte[] {65}, _u6dfu6e3u6e4u6e5u6df._۟ۡ۠ۧ۟(stream));

        // The field starts inaccessible and is accessible after the helper, so the helper must
        // make it accessible with true.
        Field muted = u6e6u6e7u6e2u6e8.ۦۣۨۥ(AppLovinSdkSettings.class, "muted");
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        assertFalse(muted.canAccess(settings));
        _u6dfu6e1u6e4u6e0u6e6._۟ۢ۠ۥۡ(muted, true);
        assertTrue(muted.canAccess(settings));
        assertSame(String.class, _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ("java.lang.String"));

        // JSONArray text has no spaces between elements.
        assertEquals("[1,2]", _u6dfu6e5u6e8u6e1u6e6._۟ۥۦۥ۟(new JSONArray().put(1).put(2)));
        assertEquals("", _u6dfu6e6u6e0u6e6u6e0._۟ۢۤۦۥ());
        // The helper returns JSON text for a rewarded-ad display event whose waterfall lists five
        // network responses. It is parsed here so that key order and spacing do not matter.
        JSONObject event = new JSONObject(_u6e0u6e4u6e7u6e1._ۣ۟ۢۦ۠());
        assertEquals("OnRewardedAdDisplayedEvent", event.getString("name"));
        assertEquals(5, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }
}
