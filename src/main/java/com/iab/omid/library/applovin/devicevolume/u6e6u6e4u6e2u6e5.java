/*
 * Holds a counter field and three static helpers that share no state: an int derived from an
 * external lookup, a decoder that XORs a slice of a short array into a string, and a hex-to-bytes
 * routine whose bytes are combined with a digit key.
 */
package com.iab.omid.library.applovin.devicevolume;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e2u6e5 {
    public static int _ۣ۟۟ۥ۠ = 6;

    public static int _۟ۢ۟ۧۤ() {
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E7\u06E1\u06E0") ^ 0xFFE53AFF;
    }

    /**
     * XORs length shorts from value[offset] with key. offset + length must not pass the array end.
     */
    public static String _ۧۡۧۤ(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    public static String _ۧۧۧ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            // Builds p as the digits 0 to e in order, and k as fifteen numbers, each i XOR a
            // random digit 0 to 9. When i is 12 and the digit is 3, "15" is appended, so the
            // length of k varies between calls.
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // Two input characters make one byte: "1f" gives (1 << 4) | p.indexOf('f').
        for (int i = 0; i < value.length(); i += 2) o.write((p.indexOf(value.charAt(i)) << 4) | (p.indexOf(value.charAt(i + 1))));
        byte[] d = o.toByteArray();
        int length;
        String k2 = "a";
        // Never ends: k2 is always reset to a non-empty value.
        while (k2.length() > 0) {
            k2 = "";
            if (k2.length() == 0) k2 = "a";
        }
        int keyLength;
        int i;
        for (length = k2.length(), keyLength = k.length(), i = 0; i < length; i++) d[i] = (byte) (d[i] ^ k.charAt(i % keyLength));
        for (i = 0; i < d.length; i = "".length() + 1) ;
        return new String(d);
    }
}
