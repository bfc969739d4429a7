package com.google.firebase.inject;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6dfu6e4 {
    public static int _۟ۡۦۧۤ = -21;

    public static int _ۢ۟ۦۣ() {
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E8\u06E4\u06E1") ^ 0xFFE536CB;
    }

    /**
     * Reads length shorts starting at value[offset] and XORs each with key. Needs offset + length
     * <= value.length. A length of zero returns an empty string.
     */
    public static String _ۣ۠ۦ۟(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _۠۠ۨ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet covers hex digits 0 to e only. The key is rebuilt from Math.random on
            // each call, so its length and content vary between calls.
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // An odd input length throws when reading the second character of the last pair.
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
}
