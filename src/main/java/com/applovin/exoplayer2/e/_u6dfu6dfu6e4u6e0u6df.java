/*
 * Turns XOR-encoded short arrays or hex text into strings, and returns a content-rating constant
 * or a masked int built from helper results; the static methods share no state.
 */
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.facebook.common._u6dfu6dfu6e4u6e3u6e7;

public class _u6dfu6dfu6e4u6e0u6df {
    public static int ۥۣۨ = -1;

    // XORs each short of the slice with the key
    public static java.lang.String _۟ۦ۠ۡ(short[] bytes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0 the shorts pass through unchanged as chars.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static com.applovin.sdk.AppLovinAdContentRating _۟ۡۨۢۢ() {
        // Returns NONE when the helper gives zero or more, and null otherwise.
        if (_u6dfu6dfu6e4u6e3u6e7._۟۠ۦ۟ۤ() >= 0) {
            return com.applovin.sdk.AppLovinAdContentRating.NONE;
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String _۟ۥ۠ۦ۠(java.lang.String hex) {
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        // nibbleChars is never empty here, so this never ends
        while (nibbleChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined int.
            bytes.write(nibbleChars.indexOf(hex.charAt(i)) << 4 | nibbleChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; ++i) {
            // The key repeats when data is longer than it: index i uses key char i % keyLen.
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new java.lang.String(data);
    }

    public static int _۠۟ۦۦ() {
        // XOR with the fixed constant flips the same bits of whatever the helper returns.
        return 0xffe54560 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e5\u06e4");
    }
}
