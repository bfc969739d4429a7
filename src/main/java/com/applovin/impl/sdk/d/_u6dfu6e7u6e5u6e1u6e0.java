/*
 * Runs three SDK calls, reading a map entry's key, a Rect's width and showing a banner, only when
 * a static check in another class passes, else returns a default; two helpers build strings from
 * hex text or XORed shorts.
 */
package com.applovin.impl.sdk.d;

import android.graphics.Rect;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.bolts._u6dfu6e2u6e5u6e8u6e7;
import com.google.firebase.events._u6e0u6dfu6dfu6e7;
import com.google.firebase.messaging.reporting._u6dfu6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Gated wrappers around banner, rect and map entry calls, plus string decoding helpers.
 */
public class _u6dfu6e7u6e5u6e1u6e0 {
    public static boolean _۟ۢۤۡۦ = true;

    public static int _ۣۤ۠۠() {
        // XORs a fixed constant with what the external method returns for a three-character
        // string, so the result follows that method.
        return 0x1aae89 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e1\u06e0");
    }

    public static String _۟ۢۨۥۥ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Each pair of characters makes one byte: the first digit's index in hex shifted left
            // four, ORed with the second's, so "1a" gives 26; an odd-length input throws at
            // charAt(i + 1).
            out.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int bl = b.length;
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            // Key characters are decimal digits, so each byte is XORed with a character code from
            // 48 to 57, cycling through keys.
            b[i] ^= keys.charAt(i % kl);
        }
        // loops forever once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static Object ۦ۠ۧۦ(Object entry) {
        if (_u6dfu6e2u6e5u6e8u6e7._۟ۥۥۦ۠() > 0) {
            return ((Map.Entry<?, ?>) entry).getKey();
        }
        return null;
    }

    public static int _۟ۧ۠ۨۡ(Object bounds) {
        if (_u6e0u6dfu6dfu6e7._ۣۡ۟ۧ() <= 0) {
            return ((Rect) bounds).width();
        }
        return 0;
    }

    public static void _ۣ۟ۢۡۧ(Object adManager, Object adUnitId) {
        // The banner is shown only when the check returns zero or more; otherwise the call does
        // nothing.
        if (_u6dfu6e3u6e2u6e6u6e3.ۥۨۨۡ() >= 0) {
            ((MaxUnityAdManager) adManager).showBanner((String) adUnitId);
        }
    }

    public static String _۟ۧۧ۟ۧ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
