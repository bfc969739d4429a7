package com.iab.omid.library.applovin.devicevolume;

import android.support.v4.os._u6dfu6e0u6e8u6e6u6e4;
import android.view.View;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxAd;
import com.safedk.android.utils._u6dfu6e3u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e0u6e3 {
    public static boolean _ۣ۟۠ۤۨ;

    /**
     * ad must be a MaxAd. Returns null unless the check is positive.
     */
    public static String _۟ۧۢۨۥ(Object ad) {
        if (_u6dfu6e3u6e7u6e6u6e4._ۣ۟ۥۤۥ() > 0) return ((MaxAd) ad).getRevenuePrecision();
        else return null;
    }

    /**
     * view must be a View. The layout request happens only when the check is positive.
     */
    public static void _ۣۨۧۢ(Object view) {
        if (_u6dfu6e0u6e8u6e6u6e4._ۡ۠ۥ() > 0) ((View) view).requestLayout();
    }

    /**
     * Decodes length shorts starting at index offset by XOR with key. Out-of-range offset or
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۤۤ(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    public static int _ۣ۟۟۟ۡ() {
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E8\u06E0\u06E8") ^ 0x001AC892;
    }

    public static String _ۧۥۢۤ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            // p holds 15 symbols, 0 to e, and k is random, so each call builds a new key.
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        // Never ends: the hex alphabet is never empty.
        while (p.length() > 0) {
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // Pairs of characters form one byte each. An odd-length input throws.
        for (int i = 0; i < value.length(); i += 2) o.write((p.indexOf(value.charAt(i)) << 4) | (p.indexOf(value.charAt(i + 1))));
        byte[] d = o.toByteArray();
        int length;
        int keyLength;
        int i;
        for (length = d.length, keyLength = k.length(), i = 0; i < length; i++) d[i] = (byte) (d[i] ^ k.charAt(i % keyLength));
        return new String(d);
    }
}
