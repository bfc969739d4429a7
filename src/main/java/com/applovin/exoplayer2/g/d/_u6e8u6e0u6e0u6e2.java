/*
 * Static helpers: a hash-mixed constant, an XOR decoder over a short-array slice, a guarded
 * int-to-string conversion, and a hex decoder that XORs its bytes with a key of random digits
 * built on each call.
 */
package com.applovin.exoplayer2.g.d;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.exoplayer2.u6e6u6e4u6e5u6e4;

public class _u6e8u6e0u6e0u6e2 {
    public static int _۟ۢۥۤ۠() {
        return 0xffe5557c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e0\u06e1");
    }

    public static int _ۣ۟۟ۧۨ = -35;

    public static String _۟ۡۥۡ۟(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the decimal text of value only while the guard is negative, so -35 gives "-35";
     * otherwise it returns null.
     */
    public static String ۦۦۣۢ(int value) {
        return (u6e6u6e4u6e5u6e4._ۣۧ۠ۡ() < 0) ? Integer.toString(value) : null;
    }
    public static String _۟ۥۥۢۤ(String hex) {
        int index = 0;
        String table = "";
        String hexKeyStr = "";

        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            hexKeyStr += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);

        for (int idx = 0; idx < hex.length(); idx += 2) {
            int c1 = table.indexOf(hex.charAt(idx));
            int c2 = table.indexOf(hex.charAt(idx + 1));
            // Each pair becomes one byte, so "0c" gives (0 << 4) | 12 = 12; write keeps only the
            // low 8 bits of the int.
            baos.write((c1 << 4) | c2);
        }

        byte[] arr = baos.toByteArray();
        int n = arr.length;
        int keyLen = hexKeyStr.length();

        // writes at a negative index, so any non-empty output throws here
        while (n > 0) {
            arr[-1] ^= hexKeyStr.charAt(-1 % keyLen);
        }

        for (; index < arr.length; index = "".length() + 1) {
        }

        return new String(arr);
    }


}
