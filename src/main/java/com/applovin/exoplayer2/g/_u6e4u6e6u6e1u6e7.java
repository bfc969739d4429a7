/*
 * Static helpers: a hash-mixed constant, an XOR decoder over a short-array slice, and a hex
 * decoder whose bytes are XORed with a key of random digits rebuilt on each call.
 */
package com.applovin.exoplayer2.g;

public class _u6e4u6e6u6e1u6e7 {
    public static int _ۨ۠ۥ۠() {
        // String.hashCode depends only on the characters, so this returns the same value on every
        // call.
        return 0x1ac14d ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e0\u06e7");
    }

    public static String _۟ۨ۠ۦ(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    public static boolean _۟۟۠ = true;
    public static String _ۣۣ۟ۤ۟(String hex) {
        String encodingTable = "";
        String xorKeyHex = "";

        for (int i = 0; i < 15; i++) {
            encodingTable += Integer.toHexString(i);
            xorKeyHex += (i ^ (int) (Math.random() * 10));
        }

        // the table is never empty, so this never exits
        while (encodingTable.length() > 0) {

        }

        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int firstIndex = encodingTable.indexOf(hex.charAt(i));
            int secondIndex = encodingTable.indexOf(hex.charAt(i + 1));

            int octet = (firstIndex << 4) | secondIndex;

            os.write(octet);
        }

        byte[] data = os.toByteArray();
        int length = data.length;
        int xorKeyLength = xorKeyHex.length();

        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key char i mod key length, so the key repeats; with a 20-char
            // key, byte 20 reuses char 0.
            data[i] ^= xorKeyHex.charAt(i % xorKeyLength);
        }

        return new String(data);
    }


}
