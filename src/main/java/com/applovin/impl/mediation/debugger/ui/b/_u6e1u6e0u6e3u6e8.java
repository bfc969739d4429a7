/*
 * Static helpers that turn encoded data into strings, derive integers from a shared helper, and
 * forward calls to the Unity ad manager behind guard checks. There are two decoders: one XORs a
 * slice of a short array with a seed, and the other parses hex text into bytes and XORs them with
 * a generated key of digits. The forwarding methods take untyped Object arguments and cast them,
 * so an argument of the wrong type fails with ClassCastException.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import androidx.browser.customtabs._u6dfu6dfu6e1u6e3u6df;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.datatransport.runtime.scheduling.persistence._u6e8u6e3u6e1u6df;
import com.iab.omid.library.applovin.publisher.u6e6u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e3u6e8 {
    public static boolean _ۧۢۥ۟;

    /**
     * The result is the helper's value for the fixed argument string, with the bits that are set
     * in the constant flipped.
     */
    public static int _۟ۦۧۢۥ() {
        return 0x1aabc3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e6\u06df");
    }

    // XORs each short of the given range with the seed and returns the resulting characters.
    public static String _ۣ۟ۦۣۣ(short[] shorts, int offset, int length, int seed) {
        char[] val = new char[length];
        for(int i=0;i < length;i++) {
            // Characters are read from shorts[offset] through shorts[offset + length - 1]. Each
            // one is XORed with the same seed.
            val[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(val);
    }

    public static String _ۣ۠ۥ۟(String src) {
        String mapStr = "";
        String keyStr = "";
        // mapStr becomes the hex digits 0 to e, which is 15 characters with no f. Each key entry
        // is a random digit 0–9 XORed with i and written as decimal text, so 3 ^ 12 = 15 adds two
        // characters.
        for (int i = 0; i < 15; i += 1) {
            mapStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        while (mapStr.length() > 0) {}
        ByteArrayOutputStream b;
        byte[] bytes;
        b = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            b.write(mapStr.indexOf(src.charAt(i)) << 4 | mapStr.indexOf(src.charAt(i + 1)));
        }
        bytes = b.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i += 1) {
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        return new String(bytes);
    }

    public static void _ۣ۟۠ۧۢ(Object receiver, Object adUnitId) {
        if (_u6e8u6e3u6e1u6df._۟ۤ۠ۡ() < 0) {
            ((MaxUnityAdManager)receiver).startBannerAutoRefresh((String)adUnitId);
        }
    }

    public static int _ۤۨۢۤ() {
        if (u6e6u6e8u6e2u6e1._۟ۢۥۤ۟() >= 0) {
            return AppLovinSdk.VERSION_CODE;
        }
        return 0;
    }

    public static void ۦۣۢۤ(Object receiver, Object adUnitId, Object key, Object value) {
        if (_u6dfu6dfu6e1u6e3u6df._۟ۧۧۦۡ() < 0) {
            ((MaxUnityAdManager)receiver).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
