package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.telephony.mbms._u6dfu6dfu6e8u6e6u6e4;
import androidx.legacy.coreutils.LegacyStringDecoder;
import androidx.lifecycle.runtime.RuntimeStringDecoder;

import com.applovin.exoplayer2.common.b._u6e2u6e3u6e2u6e2;
import com.applovin.exoplayer2.e._u6dfu6dfu6e4u6e0u6df;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.exoplayer2.g.a._u6dfu6e1u6e4u6e0u6e6;
import com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge;
import com.applovin.impl.mediation.debugger.ui.b._u6e1u6e0u6e3u6e8;
import com.applovin.impl.sdk.e._u6e0u6e3u6e2;
import com.google.android.gms.stats.StatsStringHelper;
import com.google.firebase.emulators.EmulatorStringHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e2u6e0u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.StringDecoder;

/** The guard and key methods, with the signs that their callers need. */
@RunWith(SandboxTestRunner.class)
public class GuardValuesTest {
    /**
     * Callers branch on the sign of these values, so only the sign is fixed: a value may change as
     * long as its sign stays. Strict and non-strict checks differ: < 0 rules out zero, and <= 0
     * allows it.
     */
    @Test
    public void keyMethodsGiveTheSignsTheirCallersNeed() {
        // The two callers that need exactly zero: PrivacyHelper.setDoNotSell, AppOpenAdHelper.isAppOpenReady.
        assertEquals(0, StatsStringHelper.lookupMask());
        assertEquals(0, _u6dfu6dfu6e8u6e6u6e4._ۨۦۦۤ());

        assertTrue(RuntimeStringDecoder.keyE() < 0);
        assertTrue(StringDecoder.getKey() <= 0);
        assertTrue(LegacyStringDecoder.keyA() < 0);
        assertTrue(_u6dfu6dfu6e4u6e0u6df._۠۟ۦۦ() <= 0);
        assertTrue(EmulatorStringHelper.lookupMask() < 0);
        assertTrue(UnityMessageBridge.computeFlags() <= 0);
        assertTrue(_u6dfu6e1u6e4u6e0u6e6._ۧۨ۠ۢ() <= 0);
        assertTrue(_u6e1u6e0u6e3u6e8._۟ۦۧۢۥ() >= 0);
        assertTrue(_u6e0u6e3u6e2._۠ۡۥ۟() < 0);
        assertTrue(_u6dfu6e3u6e2u6e0u6e3._ۣ۟۟۟ۡ() >= 0);
        // This is the only one that must be strictly positive.
        assertTrue(_u6e2u6e3u6e2u6e2._ۤ۟۠۟() > 0);
    }

    @Test
    public void theMarkerLookupIsTheStringHash() {
        // The lookup must equal String.hashCode exactly, and null must throw NullPointerException
        // rather than give 0.
        assertEquals("\u06e4\u06e5".hashCode(), _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e5"));
        assertThrows(NullPointerException.class, () -> _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3(null));
    }
}
