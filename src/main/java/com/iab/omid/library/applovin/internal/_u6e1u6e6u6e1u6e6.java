/*
 * Holds a flag field that starts true and static helpers that share no state: an int from an
 * external lookup, a short-array XOR decoder, a string validity test gated by an external check,
 * and a hex routine.
 */
package com.iab.omid.library.applovin.internal;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.utils.StringUtils;
import com.google.firebase.provider._u6dfu6e1u6e3u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e1u6e6 {

    public static boolean _ۨ۟۠ = true;

    public static int _ۣ۟ۨ۠ۥ() {
        // XORs the lookup result with a fixed mask, which flips each bit set in the mask.
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E1\u06E6\u06E1") ^ 0x001AAF69;
    }

    /**
     * XORs length shorts from value[offset] with key. Indices past the array end throw.
     */
    public static String _ۤۤۤۢ(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        // With key 0, value {0x43} gives "C". Each char is the short XOR key.
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    public static boolean _۟ۦۦ۠ۢ(Object value) {
        // Casts value to String before the call, so a non-String value throws ClassCastException.
        // A zero or negative check skips the call and returns false.
        if (_u6dfu6e1u6e3u6e7u6e4._۟۠ۨۡۡ() > 0) return StringUtils.isValidString((String) value);
        else return false;
    }

    public static String ۥۢۨۤ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // Throws for any non-empty input.
        while (value.length() > 0) {
            o.write((p.indexOf(value.charAt(-2)) << 4) | (p.indexOf(value.charAt(-1))));
        }

        byte[] d = o.toByteArray();
        int length;
        int keyLength;
        int i;
        // Key characters repeat with period keyLength: with a 16-char key, byte 16 reuses
        // character 0.
        for (length = d.length, keyLength = k.length(), i = 0; i < length; i++) d[i] = (byte) (d[i] ^ k.charAt(i % keyLength));
        return new String(d);
    }

}
