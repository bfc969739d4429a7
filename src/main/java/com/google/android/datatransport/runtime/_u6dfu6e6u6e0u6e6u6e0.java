/*
 * Returns an empty string or null depending on whether a static check elsewhere is positive, and
 * builds strings from hex text with random digit keys or from XORed shorts.
 */
package com.google.android.datatransport.runtime;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7._u6e1u6e7u6e3u6e3;

/**
 * String decoding helpers: hex strings XORed with a random key, and XORed char arrays.
 */
public class _u6dfu6e6u6e0u6e6u6e0 {
    public static int _۠ۦۣۢ = 72;

    public static String _۟ۢۤۦۥ() {
        if (_u6e1u6e7u6e3u6e3._۟ۥۨۡۨ() > 0) {
            // Callers must handle null: it comes back whenever the check returns zero or less.
            return "";
        }
        return null;
    }

    public static String _۟ۤۦۢۨ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // The loop steps by two, so the byte count is half the input length, matching the stream's
        // initial capacity.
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

    public static int _۟۟۠۟ۢ() {
        return 0x1ab75c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e8\u06e1");
    }

    public static String _ۣۤ۠ۡ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reading begins at data[start], so a negative start throws on the first pass.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
