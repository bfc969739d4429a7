/*
 * Shared utility class whose hash helper is what the constant methods across these classes XOR
 * against. It also wraps Class.forName and a guarded setVisibility cast, and holds an XOR slice
 * decoder and a hex decoder.
 */
package com.applovin.exoplayer2.g;

import com.applovin.mediation.ads.MaxAdView;

public class _u6e8u6e7u6dfu6e1 {

    public static int _ۤۢۨ۟() {
        return 0xffe55139 ^ _۟ۦۦۧۧ_3("\u06e1\u06e2\u06e1");
    }

    /**
     * Loads and initializes the named class through the caller's class loader, and throws
     * ClassNotFoundException if the class cannot be found.
     */
    public static Class<?> _۟ۦۦۧۧ(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String _۟ۢۨۧۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The visibility value reaches setVisibility only while the guard is negative; a viewObj that
     * is not a MaxAdView throws ClassCastException.
     */
    public static void _۟ۦۣۤۤ(Object viewObj, int visibility) {
        if (com.applovin.exoplayer2.e.g._u6dfu6e1u6dfu6e3u6e6._ۤۢۨۧ() < 0) {
            ((MaxAdView) viewObj).setVisibility(visibility);
        }
    }

    public static String _۟ۦۦۧۧ_2(short[] chars, int offset, int len, int key) {
        char[] res = new char[len];

        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(res);
    }

    public static int ۦۧۨۥ = -25;
    /**
     * Throws NullPointerException for null. For a String the hash depends only on its chars, so
     * results stay the same across runs.
     */
    public static int _۟ۦۦۧۧ_3(Object obj) {
        return obj.hashCode();
    }
    public static String _ۤۦۤ۠(String hexData) {
        int index = 0;
        String chars = "";
        String decodeTable = "";

        // Builds the same table and key as the other decoders, with the random digit as the left
        // operand; XOR order does not change the value.
        for (int i = 0x0; i < 0xf; i++) {
            String old = chars;
            chars = old + Integer.toHexString(i);
            old = decodeTable;
            decodeTable = old + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hexData.length() / 2);

        for (int i = 0; i < hexData.length(); i += 2) {
            int idx1 = chars.indexOf(hexData.charAt(i));
            int idx2 = chars.indexOf(hexData.charAt(i + 1));
            os.write((idx1 << 4) | idx2);
        }

        byte[] data = os.toByteArray();

        // temp is always reset to "a", so this never exits
        String temp = "a";
        while (temp.length() > 0b0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }

        int len = temp.length();
        int keyLen = decodeTable.length();

        for (int i = 0; i < len; i++) {
            data[i] ^= decodeTable.charAt(i % keyLen);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }


}
