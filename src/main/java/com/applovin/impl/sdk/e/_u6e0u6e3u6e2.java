/*
 * Offers the same two string builders, hex pairs XORed with random digit keys and a short slice
 * XORed with one key, plus a constant XORed with an external lookup.
 */
package com.applovin.impl.sdk.e;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers: hex strings XORed with a random key, and XORed char arrays.
 */
public class _u6e0u6e3u6e2 {
    public static int _ۨۨ۠۟ = 67;

    public static int _۠ۡۥ۟() {
        return 0xffe5515f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e0\u06e6");
    }

    public static String _ۡۢ۠ۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, keeping its low 16 bits; 0x41
            // with key 0x20 gives 0x61.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۢۡۢ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 fills hex with the digits 0 through e, whose
            // positions give each digit's value.
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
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
        // loops forever once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
