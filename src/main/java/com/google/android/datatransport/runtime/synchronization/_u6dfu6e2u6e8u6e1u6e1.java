/*
 * Returns a map's size and an app open ad's ready state only when separate static checks are
 * negative, otherwise 0 or false, and holds the same hex and short-array string builders.
 */
package com.google.android.datatransport.runtime.synchronization;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.u6e5u6e3u6e7u6e2;
import com.yahoo.sketches.quantiles._u6e7u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Gated map size and app open ad ready checks, plus string decoding helpers.
 */
public class _u6dfu6e2u6e8u6e1u6e1 {
    public static int _۟۠ۦ۟۠ = -60;

    public static int _۟ۦ۟ۨۧ(Object map) {
        if (u6e5u6e3u6e7u6e2._ۢۢۡۢ() < 0) {
            // The zero fallback cannot be told apart from an empty map by the caller.
            return ((Map<?, ?>) map).size();
        }
        return 0;
    }

    public static int _۟ۥۡ۠() {
        return 0x1ac15f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e0\u06e5");
    }

    public static boolean _ۣۨ(Object ad) {
        if (_u6e7u6dfu6dfu6e1._۟ۧۢۦۤ() < 0) {
            // false comes back both for an ad that is not ready and when the check blocks the
            // call.
            return ((MaxAppOpenAd) ad).isReady();
        }
        return false;
    }

    public static String _ۨۦۣۡ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // reads at negative indices, so any non-empty input throws here
        while (src.length() > 0) {
            out.write((hex.indexOf(src.charAt(-2)) << 4) | hex.indexOf(src.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int bl = b.length;
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            // An empty src leaves the stream empty, so this loop is skipped and an empty string
            // comes back.
            b[i] ^= keys.charAt(i % kl);
        }
        return new String(b);
    }

    public static String _۟ۧ۟۟ۡ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is an int, but the cast to char keeps only the low 16 bits of the XOR.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
