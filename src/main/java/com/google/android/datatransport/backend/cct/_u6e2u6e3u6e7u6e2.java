/*
 * Returns a MaxAdView's layout parameters only when a static check in another class is negative,
 * else null, and carries the same hex and short-array string builders and a constant XORed with an
 * external lookup.
 */
package com.google.android.datatransport.backend.cct;

import android.view.ViewGroup;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

import kotlin._u6e2u6e6u6e2u6e4;

/**
 * Gated access to ad view layout parameters, plus string decoding helpers.
 */
public class _u6e2u6e3u6e7u6e2 {
    public static boolean _ۣ۠ۨۦ = true;

    public static String _ۧۨۤ۠(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // A character missing from hex gives index -1, and ByteArrayOutputStream.write keeps
            // only the low eight bits of whatever the OR yields.
            out.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int bl = b.length;
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            b[i] ^= keys.charAt(i % kl);
        }
        // loops forever once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int _۟ۢۧۧۨ() {
        return 0x1aabf6 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e7\u06e8");
    }

    public static ViewGroup.LayoutParams _۟ۡۡۢ(Object adView) {
        // A zero or positive result skips the cast, so a non-MaxAdView argument only raises
        // ClassCastException when the check is negative.
        if (_u6e2u6e6u6e2u6e4._ۣ۟ۧۦۥ() < 0) {
            return ((MaxAdView) adView).getLayoutParams();
        }
        return null;
    }

    public static String _ۣ۟ۡ۠ۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
