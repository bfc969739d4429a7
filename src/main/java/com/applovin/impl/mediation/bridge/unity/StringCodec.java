/*
 * Turns short arrays and hex text into strings by XOR with a key, and computes a flag by XORing a
 * fixed mask with a lookup result; the methods share no state.
 */
package com.applovin.impl.mediation.bridge.unity;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class StringCodec
{
    public static boolean isEnabled = true;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // The result always has exactly count characters; count 0 gives an empty string, and a
        // negative count throws NegativeArraySizeException.
        char[] buffer = new char[count];
        for (int x = 0; x < count; x++) {
            buffer[x] = (char) (data[offset + x] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        // hex digit alphabet (0-e) and a string of random digits
        String pref = ""; String cd_num = "";
        for (int i = 0; i < 15; i++) {
            pref = new StringBuffer().append(pref).append(Integer.toHexString(i)).toString(); cd_num = new StringBuffer().append(cd_num).append(i ^ (int) (Math.random() * 10)).toString(); }
        while (pref.length() > 0) {}
        ByteArrayOutputStream byte_arr = new ByteArrayOutputStream(str.length() / 2);
        // Input is read two characters at a time, so "0a0b" yields the bytes 10 and 11.
        for (int i = 0; i < str.length(); i += 2) byte_arr.write(pref.indexOf(str.charAt(i)) << 4 | pref.indexOf(str.charAt(i+1)));
        byte[] main = byte_arr.toByteArray();

        int size = main.length;
        int k1_len = cd_num.length();
        for (int i = 0; i < size; i++) {
            main[i] = (byte) (main[i] ^ cd_num.charAt(i % k1_len));
        }
        return new String(main);
    }

    public static int computeFlags() {
        return 0xffe541c4 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e6\u06e6");
    }
}
