/*
 * Static string helpers with no shared state: one XORs a slice of a short array with a key,
 * another turns hex pairs into bytes and XORs them with a key of random digits built on each call,
 * and one returns a constant mixed with a string hash.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e5u6e2 {
    public static int _ۢ۟۠ۤ = 25;

    public static String _ۧ۟۠(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of chars[offset + i] ^ key, so 0x41 with key 1 gives
            // '@'.
            resultChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    public static String _ۣۣ۟۠ۡ(String hex) {
        int index = 0;
        String encodingTable = "";
        String xorKeyHex = "";

        for (int i = 0; i < 0x0f; i++) {
            encodingTable += Integer.toHexString(i);
            xorKeyHex += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int firstIndex = encodingTable.indexOf(hex.charAt(i));
            int secondIndex = encodingTable.indexOf(hex.charAt(i + 1));

            // A pair like "a3" yields (10 << 4) | 3 = 0xa3; an odd-length input throws at charAt(i
            // + 1).
            int octet = (firstIndex << 4) | secondIndex;

            baos.write(octet);
        }

        byte[] data = baos.toByteArray();
        int length = data.length;
        int xorKeyLength = xorKeyHex.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= xorKeyHex.charAt(i % xorKeyLength);
        }

        // never ends once the output holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _۟ۨ۠ۨ() {
        return 0xffe54c8a ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e7\u06df");
    }
}
