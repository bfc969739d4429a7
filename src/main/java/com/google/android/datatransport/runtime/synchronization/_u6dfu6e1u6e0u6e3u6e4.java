package com.google.android.datatransport.runtime.synchronization;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers: hex strings XORed with a random key, and XORed char arrays.
 */
public class _u6dfu6e1u6e0u6e3u6e4 {
    public static int _ۣۣۧۢ = 93;

    /**
     * Each short in data[start .. start + len - 1], XORed with key, gives one char.
     */
    public static String ۦۦۣۤ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads src as hex digit pairs, one byte per pair.
     */
    public static String _ۢۢۨۧ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            out.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        String s = "a";
        // never exits: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        // Only the first s.length() bytes are XORed with the key, not all of b.
        int bl = s.length();
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            b[i] ^= keys.charAt(i % kl);
        }
        // loops forever once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int _ۢۨۤۦ() {
        // Returns the constant XORed with the called method's result for its argument.
        return 0x1ac655 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e7\u06e1");
    }
}
