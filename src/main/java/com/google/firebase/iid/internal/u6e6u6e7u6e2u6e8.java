package com.google.firebase.iid.internal;

import androidx.browser.customtabs._u6dfu6e0u6e5u6e6u6e7;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class u6e6u6e7u6e2u6e8 {
    public static boolean ۥ۟ۤۥ;

    public static int _۠ۢ۠۠() {
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E3\u06E2\u06E4") ^ 0xFFE5499E;
    }

    /**
     * Builds a string of length chars from value[offset] to value[offset + length - 1], XORing each
     * with key. offset + length must not exceed value.length, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of zero yields an empty string.
     */
    public static String _۟ۥۥۢۡ(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۣۢۢۧ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            // p gets the digits "0" to "e" (15 symbols, no 'f'), so 'f' in the input maps to -1.
            // Each key piece is i XOR a random digit 0-9, appended in decimal (i=12, digit 3 gives
            // "15"). The key therefore differs on every call.
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < value.length(); i += 2) o.write((p.indexOf(value.charAt(i)) << 4) | (p.indexOf(value.charAt(i + 1))));
        byte[] d = o.toByteArray();
        int length;
        int keyLength;
        int i;
        for (length = d.length, keyLength = k.length(), i = 0; i < length; i++) d[i] = (byte) (d[i] ^ k.charAt(i % keyLength));
        // Never ends once the output holds two or more bytes.
        for (i = 0; i < d.length; i = "".length() + 1) ;
        return new String(d);
    }

    /**
     * type must be a Class and name a String, or a ClassCastException is thrown. Returns null when
     * the check is negative.
     */
    public static Field ۦۣۨۥ(Object type, Object name) throws NoSuchFieldException {
        if (_u6dfu6e0u6e5u6e6u6e7._ۣ۟ۡۡۡ() >= 0) return ((Class<?>) type).getDeclaredField((String) name);
        else return null;
    }
}
