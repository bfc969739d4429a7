/*
 * Static helpers around reflection and string decoding: a guarded Field.setAccessible wrapper, an
 * XOR decoder over a short-array slice, a hash-mixed constant, and a hex decoder whose output is
 * XORed with a key of random digits built on each call.
 */
package com.applovin.exoplayer2.g.a;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.zxing.qrcode.detector.u6e6u6dfu6e2u6e1;

import java.lang.reflect.Field;

public class _u6dfu6e1u6e4u6e0u6e6 {

    public static int _ۧۨ۠ۢ() {
        return 0xffe545d0 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e1\u06e3");
    }

    public static String _ۣ۟ۡۦ۠(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting the XOR result to char keeps only its low 16 bits, so any key bits above
            // 0xffff drop out.
            resultChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Calls setAccessible only when the guard is positive; fieldObj must be a
     * java.lang.reflect.Field or the cast throws.
     */
    public static void _۟ۢ۠ۥۡ(Object fieldObj, boolean flag) {
        if (u6e6u6dfu6e2u6e1._ۣۡۥۧ() > 0) {
            ((Field) fieldObj).setAccessible(flag);
        }
    }
    public static boolean _۟۠ۧ۟۟;
    public static String _ۣۣ۟۠ۡ(String hex) {
        int index = 0;
        String encodingTable = "";
        String xorKeyHex = "";

        for (int i = 0; i < 15; i++) {
            encodingTable += Integer.toHexString(i);
            xorKeyHex += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hex.length() / 2);

        // Empty input writes no bytes, and the method then returns an empty string.
        for (int i = 0; i < hex.length(); i += 2) {
            int firstIndex = encodingTable.indexOf(hex.charAt(i));
            int secondIndex = encodingTable.indexOf(hex.charAt(i + 1));

            int octet = (firstIndex << 4) | secondIndex;

            os.write(octet);
        }

        byte[] data = os.toByteArray();
        int length = data.length;
        int xorKeyLength = xorKeyHex.length();

        // writes at a negative index, so any non-empty output throws here
        while (length > 0) {
            data[-1] ^= xorKeyHex.charAt(-1 % xorKeyLength);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }


}
