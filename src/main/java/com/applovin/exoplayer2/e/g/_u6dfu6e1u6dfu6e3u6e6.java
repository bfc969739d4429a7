package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import kotlin.collections._u6dfu6e5u6e3u6e2u6e2;

public class _u6dfu6e1u6dfu6e3u6e6 {
    public static int _ۣ۠ۢۢ = 29;

    // XORs each short of the slice with the key
    public static java.lang.String _۟ۤ۠ۧۢ(short[] bytes, int offset, int length, int key) {
        // The result has exactly length chars, so the slice from offset must lie inside bytes.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and cut to 16 bits. For example, 0x44 XOR 0x04 gives 0x40.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static com.applovin.sdk.AppLovinSdkConfiguration.ConsentDialogState _ۣ۟ۧۤۧ() {
        // UNKNOWN is returned only when the call returns a negative value, and null otherwise.
        if (_u6dfu6e5u6e3u6e2u6e2._ۣۥۦۧ() < 0) {
            return com.applovin.sdk.AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN;
        }
        return null;
    }

    public static int _ۤۢۨۧ() {
        // XORing the result with 0xffe5460a again gives back the called method's value.
        return 0xffe5460a ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06df\u06e2");
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String _ۨۥۤ۠(java.lang.String hex) {
        int pos = 0;
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        // nibbleChars ends up as "0123456789abcde". keyChars is 15 to 30 digit chars drawn anew on
        // each call.
        for (int i = 0; i < 15; ++i) {
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Input must have even length. For example, "10" gives 1<<4 | 0 = 16.
            bytes.write(nibbleChars.indexOf(hex.charAt(i)) << 4 | nibbleChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        // throws as soon as data is non-empty
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        // never ends when data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // The bytes are read in the platform default charset. An empty input gives an empty
        // String.
        return new java.lang.String(data);
    }
}
