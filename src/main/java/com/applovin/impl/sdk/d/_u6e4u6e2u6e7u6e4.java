/*
 * Builds strings two ways: from pairs of hex digits XORed with random key digits, or from a slice
 * of shorts XORed with one key.
 */
package com.applovin.impl.sdk.d;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers: hex strings XORed with a random key, and XORed char arrays.
 */
public class _u6e4u6e2u6e7u6e4 {
    public static boolean _۟ۧۤ۟ۡ;

    public static int _ۣۣۣ۟ۡ() {
        return 0x1ab640 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e2\u06e3");
    }

    public static String _۟۠ۧ۟ۦ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each pass appends the decimal text of a random 0 to 9 XORed with i, so keys varies
            // in length and content per call; 7 ^ 12 adds "11".
            keys += (int) (Math.random() * 10) ^ i;
        }
        // never exits: hex is always non-empty here
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            out.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int bl = b.length;
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            b[i] ^= keys.charAt(i % kl);
        }
        return new String(b);
    }

    public static String _ۡۧۤ۠(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // start + len must not pass data.length, or indexing throws; len 0 gives an empty
            // string.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
