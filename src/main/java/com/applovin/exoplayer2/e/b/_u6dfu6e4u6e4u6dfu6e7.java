package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e4u6e4u6dfu6e7 {
    public static int _ۨۢۨۡ = -40;

    // XORs each short of the slice with the key
    public static java.lang.String ۥۨۥ۟(short[] bytes, int offset, int length, int key) {
        // The result has exactly length chars. The slice from offset must lie inside bytes.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and cut to 16 bits. For example, 0x20 XOR 0x20 gives 0.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۢ۠ۨ() {
        // XORing the result with 0xffe54cdd again gives back the called method's value.
        return 0xffe54cdd ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e7\u06e5");
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String ۥۣۣۡ(java.lang.String hex) {
        int pos = 0;
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        // nibbleChars ends up as "0123456789abcde", with no 'f'. keyChars is 15 to 30 random digit
        // chars.
        for (int i = 0; i < 15; ++i) {
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "3c" gives 3<<4 | 12 = 60. An odd-length input throws at charAt(i + 1).
            bytes.write(nibbleChars.indexOf(hex.charAt(i)) << 4 | nibbleChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; ++i) {
            // The key is random per call, so the output is not repeatable and wraps every keyLen
            // bytes.
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        // never ends when data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // The bytes are read in the platform default charset.
        return new java.lang.String(data);
    }
}
