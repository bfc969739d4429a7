package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Every short-array XOR decoder of the library. */
@RunWith(SandboxTestRunner.class)
public class DecoderTest {
    /**
     * The shape every decoder shares, so one loop can check them all: the array, the first index,
     * how many values to read, and the key.
     */
    private interface Decoder {
        String decode(short[] data, int offset, int length, int key);
    }

    /**
     * Every listed method must pass both tests below. A method whose parameters or return type do
     * not fit Decoder does not compile here. _u6e8u6e7u6dfu6e1 appears twice because two of its
     * methods decode.
     */
    private static final Decoder[] DECODERS = {
        android.support.multidex._u6dfu6e7u6e3u6e4u6e8::_ۣ۟ۨ۟,
        androidx.annotation.experimental.u6e5u6e8u6dfu6df::_ۨۡۤ۠,
        androidx.arch.core.util._u6dfu6e1u6e1u6e2u6e6::_ۡۧۥۦ,
        androidx.arch.core.util._u6dfu6e1u6e3u6e4u6e4::_ۣۨۦۡ,
        androidx.browser._u6e3u6e3u6e8u6e4::ۥ۠ۤۥ,
        androidx.cardview._u6e4u6e4u6e7u6df::_۟ۡ۟ۢۧ,
        androidx.coordinatorlayout._u6dfu6e4u6e5u6e1u6e0::_ۣۡۦۡ,
        androidx.core.internal._u6dfu6e6u6e3u6df::_ۨۥۢۦ,
        androidx.core.internal._u6e0u6e4u6dfu6e1::ۦۢ۟۟,
        androidx.core.ktx._u6e2u6e5u6e7u6e4::_ۣۢۢۢ,
        androidx.core.telephony.mbms._u6dfu6dfu6e8u6e6u6e4::_۟۠۠ۦۦ,
        androidx.core.telephony.mbms._u6dfu6e1u6e1u6e7u6e7::_ۢۤۡ,
        androidx.legacy.coreutils.LegacyStringDecoder::decodeChars,
        androidx.legacy.v4.AppOpenAdHelper::decodeChars,
        androidx.legacy.v4.ConsentFlowHelper::decodeChars,
        androidx.legacy.v4.LegacyV4StringDecoder::decodeChars,
        androidx.lifecycle.runtime.RuntimeStringDecoder::decodeChars,
        androidx.lifecycle.runtime.UserProfileHelper::decodeChars,
        androidx.localbroadcastmanager._u6e3u6e5u6dfu6e3::_۟ۤۦۢۥ,
        androidx.localbroadcastmanager._u6e8u6e0u6e0u6e3::_ۣ۟۟ۧۤ,
        androidx.print._u6e8u6e3u6dfu6e4::_ۣۣۥۨ,
        androidx.savedstate.u6e6u6e3u6e3u6df::_۟ۦ۠ۡۧ,
        androidx.swiperefreshlayout._u6dfu6e6u6e7u6dfu6e0::_۠ۦۣۤ,
        androidx.swiperefreshlayout._u6e8u6e3u6e4u6e5::ۦ۟ۤۥ,
        com.applovin.exoplayer2.common.a._u6dfu6e3u6e1u6e7u6e4::_۟ۢۧ۠۟,
        com.applovin.exoplayer2.common.b._u6e2u6e3u6e2u6e2::_ۡۢۨۦ,
        com.applovin.exoplayer2.common.b._u6e7u6e5u6e0u6df::_۟ۤۢۡ,
        com.applovin.exoplayer2.decode.stream.StringUtils2::decodeChars,
        com.applovin.exoplayer2.e._u6dfu6dfu6e4u6e0u6df::_۟ۦ۠ۡ,
        com.applovin.exoplayer2.e.b._u6dfu6e4u6e4u6dfu6e7::ۥۨۥ۟,
        com.applovin.exoplayer2.e.g._u6dfu6e1u6dfu6e3u6e6::_۟ۤ۠ۧۢ,
        com.applovin.exoplayer2.e.h._u6dfu6dfu6e2u6e5u6e2::_ۧ۟۠,
        com.applovin.exoplayer2.e.h._u6e8u6e6u6e4u6e8::_۟ۤۧۢۦ,
        com.applovin.exoplayer2.g._u6e4u6e6u6e1u6e7::_۟ۨ۠ۦ,
        com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1::_۟ۢۨۧۥ,
        com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1::_۟ۦۦۧۧ_2,
        com.applovin.exoplayer2.g.a._u6dfu6e1u6e4u6e0u6e6::_ۣ۟ۡۦ۠,
        com.applovin.exoplayer2.g.d._u6dfu6e0u6dfu6e5u6e4::_ۣۣ۠ۧ,
        com.applovin.exoplayer2.g.d._u6e8u6e0u6e0u6e2::_۟ۡۥۡ۟,
        com.applovin.exoplayer2.playback.AdSizeHelper::decodeChars,
        com.applovin.exoplayer2.playback.audio.PrivacyHelper::decodeChars,
        com.applovin.exoplayer2.playback.video.StringCodec::decodeChars,
        com.applovin.exoplayer2.session.TextCodec::decodeChars,
        com.applovin.exoplayer2.source.RewardedAdHelper::decodeChars,
        com.applovin.exoplayer2.strings.StringDecoder::decodeChars,
        com.applovin.exoplayer2.trackselection.UnityAdHelper::decodeChars,
        com.applovin.impl.adview.activity.strings.ActivityStringDecoder::decodeChars,
        com.applovin.impl.adview.activity.text.AdViewStringDecoder::decodeChars,
        com.applovin.impl.adview.activity.text.AdViewTextDecoder::decodeChars,
        com.applovin.impl.json.JsonStringDecoder::decodeChars,
        com.applovin.impl.mediation.bridge.BridgeHelper::decodeChars,
        com.applovin.impl.mediation.bridge.UnityBannerBridge::decodeChars,
        com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge::decodeChars,
        com.applovin.impl.mediation.bridge.unity.JsonStreamBridge::decodeChars,
        com.applovin.impl.mediation.bridge.unity.StringCodec::decodeChars,
        com.applovin.impl.mediation.bridge.unity.UnityInterstitialBridge::decodeChars,
        com.applovin.impl.mediation.d._u6dfu6e3u6e6u6e3u6e1::ۥۦۧۡ,
        com.applovin.impl.mediation.debugger._u6dfu6e3u6e4u6e5u6df::ۥۢ۟ۨ,
        com.applovin.impl.mediation.debugger._u6e0u6e8u6e2u6e2::_ۣۣ۟ۡۦ,
        com.applovin.impl.mediation.debugger._u6e2u6e4u6e4u6e1::_ۤ۟ۢۤ,
        com.applovin.impl.mediation.debugger.a._u6dfu6e4u6e6u6e1u6e3::_ۢۦۤ,
        com.applovin.impl.mediation.debugger.a._u6e2u6dfu6e2u6e2::_ۤ۠۠۟,
        com.applovin.impl.mediation.debugger.b.b._u6dfu6e4u6e6u6e4u6e5::ۦۥۣۡ,
        com.applovin.impl.mediation.debugger.b.b._u6e0u6e4u6e7u6e1::_۟ۢۨۧ۠,
        com.applovin.impl.mediation.debugger.ui.a._u6e7u6e6u6e7u6e5::_۟ۤۥۡۦ,
        com.applovin.impl.mediation.debugger.ui.b._u6e1u6e0u6e3u6e8::_ۣ۟ۦۣۣ,
        com.applovin.impl.mediation.debugger.ui.c._u6dfu6e4u6e5u6e4u6e2::_ۤۤ۠ۢ,
        com.applovin.impl.mediation.nativeAds.a.u6e6u6e5u6e6u6e6::_ۣ۟ۤ۟۟,
        com.applovin.impl.sdk.c._u6dfu6e2u6e3u6e8u6e7::_ۣ۟ۢۧۨ,
        com.applovin.impl.sdk.c._u6dfu6e7u6e2u6e1u6e1::_۠ۧۤۦ,
        com.applovin.impl.sdk.d._u6dfu6e7u6e5u6e1u6e0::_۟ۧۧ۟ۧ,
        com.applovin.impl.sdk.d._u6e4u6e2u6e7u6e4::_ۡۧۤ۠,
        com.applovin.impl.sdk.e._u6e0u6e3u6e2::_ۡۢ۠ۥ,
        com.applovin.impl.strings.decode.ByteStringDecoder::decodeChars,
        com.applovin.impl.strings.decode.ChunkStringDecoder::decodeChars,
        com.google.android.datatransport.backend.cct._u6e2u6e3u6e7u6e2::_ۣ۟ۡ۠ۥ,
        com.google.android.datatransport.runtime._u6dfu6e6u6e0u6e6u6e0::_ۣۤ۠ۡ,
        com.google.android.datatransport.runtime.synchronization._u6dfu6e1u6e0u6e3u6e4::ۦۦۣۤ,
        com.google.android.datatransport.runtime.synchronization._u6dfu6e2u6e8u6e1u6e1::_۟ۧ۟۟ۡ,
        com.google.android.datatransport.runtime.synchronization._u6e7u6e1u6e6u6e1::_ۣۣ۟ۧۢ,
        com.google.android.gms.internal.base.SdkSettingsHelper::decodeShorts,
        com.google.android.gms.stats.StatsStringHelper::decodeShorts,
        com.google.firebase.components.ComponentMapHelper::decodeShorts,
        com.google.firebase.components.ComponentStringHelper::decodeShorts,
        com.google.firebase.emulators.EmulatorStringHelper::decodeShorts,
        com.google.firebase.encoders.json.JsonStringHelper::decodeShorts,
        com.google.firebase.iid.internal.u6e6u6e7u6e2u6e8::_۟ۥۥۢۡ,
        com.google.firebase.inject._u6e3u6e4u6dfu6e4::_ۣ۠ۦ۟,
        com.iab.omid.library.applovin.devicevolume._u6dfu6e2u6e5u6e5::_ۣۧ۠ۤ,
        com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e2u6e0u6e3::_۟ۧۤۤ,
        com.iab.omid.library.applovin.devicevolume.u6e6u6e4u6e2u6e5::_ۧۡۧۤ,
        com.iab.omid.library.applovin.internal._u6dfu6e5u6e8u6e1u6e6::_۟ۧۢۦۢ,
        com.iab.omid.library.applovin.internal._u6e1u6e6u6e1u6e6::_ۤۤۤۢ,
        kotlin.jvm.internal.markers.MediationHelper::decodeChars,
        kotlin.jvm.internal.markers.StringHelper::decodeChars,
        unnamed.AppLovinSdkProvider::decodeChars,
        unnamed.StringDecoder::decodeChars,
    };

    @Test
    public void everyDecoderXorsTheRangeWithTheKey() {
        // The last value is negative as a short; the char keeps its low 16 bits.
        short[] data = {0, 'H' ^ 0x5a, 'i' ^ 0x5a, (short) (0xffb3 ^ 0x5a)};
        // Index 0 holds 0 and lies outside the range, so a decoder that ignores the offset gives a
        // wrong first char. With offset 1 and length 3 it reads indices 1 to 3. XOR with the same
        // key twice gives the value back: ('H' ^ 0x5a) ^ 0x5a is 'H'.
        for (Decoder decoder : DECODERS) {
            assertEquals("Hi\uffb3", decoder.decode(data, 1, 3, 0x5a));
        }
    }

    @Test
    public void aRangePastTheArrayThrows() {
        for (Decoder decoder : DECODERS) {
            // The array has 2 elements, and offset 1 with length 2 needs index 2, one past the
            // end. A decoder must throw here, not clamp the range or return a shorter string. Key
            // 0 leaves every value unchanged, so only the bounds matter.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decode(new short[2], 1, 2, 0));
        }
    }
}
