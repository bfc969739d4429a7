/*
 * Turns XOR-encoded short arrays or hex text into strings, and reads a mediated network's name
 * behind a numeric check; the static methods keep no shared state.
 */
package com.applovin.exoplayer2.common.b;

import androidx.core.internal.view._u6dfu6e6u6e2u6e0u6e3;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e7u6e5u6e0u6df {
    public static boolean _۟ۧۤ۠ۤ = true;

    // XORs each short of the slice with the key
    public static java.lang.String _۟ۤۢۡ(short[] bytes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice read runs from bytes[offset] to bytes[offset + length - 1]; going past the
            // end of the array throws.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۧۧۤ() {
        return 0xffe536c8 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e1\u06e5");
    }

    public static java.lang.String _ۣ۟ۤۧۤ(Object info) {
        // Returns the network name when the helper gives zero or less, else null; info must be a
        // MaxMediatedNetworkInfo or the cast throws.
        if (_u6dfu6e6u6e2u6e0u6e3._۟۟ۥ۠ۨ() <= 0) {
            return ((com.applovin.mediation.MaxMediatedNetworkInfo) info).getName();
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String _ۤ۠ۤۥ(java.lang.String hex) {
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            // Integer.toHexString of 0 to 14 yields 0-9 then a-e, so f is absent from the table.
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        // nibbleChars is never empty here, so this never ends
        while (nibbleChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // indexOf maps a digit char to its value, e.g. 'c' to 12, so "c3" becomes 0xc3.
            bytes.write(nibbleChars.indexOf(hex.charAt(i)) << 4 | nibbleChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; ++i) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new java.lang.String(data);
    }
}
