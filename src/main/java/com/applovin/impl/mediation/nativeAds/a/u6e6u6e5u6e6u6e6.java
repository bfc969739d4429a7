/*
 * Static helpers that decode strings, derive an integer from a shared helper, and forward calls to
 * the Unity ad manager and to a rewarded ad behind guard checks. The hex decoder turns each pair
 * of src characters into a byte, then XORs byte i with key character i modulo the key length.
 */
package com.applovin.impl.mediation.nativeAds.a;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.pdf417._u6e3u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.sequences.u6e5u6e8u6e4u6e0;

public class u6e6u6e5u6e6u6e6 {
    public static boolean _۟ۤۡۧۧ = true;

    public static int _ۧۦۥۤ() {
        return 0xffe5497c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e5\u06e0");
    }

    // XORs each short of the given range with the seed and returns the resulting characters.
    public static String _ۣ۟ۤ۟۟(short[] shorts, int offset, int length, int seed) {
        char[] val = new char[length];
        for(int i=0;i < length;i++) {
            val[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(val);
    }

    public static String _ۢۦۢۢ(String src) {
        String mapStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i += 1) {
            mapStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            b.write(mapStr.indexOf(src.charAt(i)) << 4 | mapStr.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = b.toByteArray();
        // The key repeats over the bytes: with a 17-character key, byte 17 is XORed with key
        // character 0 again.
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i += 1) {
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _ۣۥۢ۟(Object receiver, Object adUnitId) {
        if (u6e5u6e8u6e4u6e0._۠ۢۨۧ() < 0) {
            ((MaxUnityAdManager) receiver).stopMRecAutoRefresh((String) adUnitId);
        }
    }

    /**
     * Casts placement and customData to String and shows the rewarded ad only when the guard value
     * is negative; otherwise the call does nothing.
     */
    public static void ۦۢ۠ۢ(Object receiver, Object placement, Object customData) {
        if (_u6e3u6e0u6e5u6e8._ۧۥ۟ۤ() < 0) {
            ((MaxRewardedAd)receiver).showAd((String)placement, (String)customData);
        }
    }
}
