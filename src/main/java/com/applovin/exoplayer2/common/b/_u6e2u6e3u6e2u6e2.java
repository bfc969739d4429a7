/*
 * Turns XOR-encoded short arrays or hex text into strings, and passes a placement id to a Unity ad
 * manager's cross-promo call behind a numeric check; the static methods share no state.
 */
package com.applovin.exoplayer2.common.b;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.zxing.maxicode._u6dfu6e6u6e7u6e0;

public class _u6e2u6e3u6e2u6e2 {
    public static int _۟ۤۢۤ۠ = 52;

    // XORs each short of the slice with the key
    public static java.lang.String _ۡۢۨۦ(short[] bytes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is an int but the result is cut to 16 bits, so key 0x10020 acts like 0x20.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _ۣ۟۠۟ۨ(Object adManager, Object placementId) {
        // The call runs only when the helper returns zero or less; both casts throw
        // ClassCastException on wrong types.
        if (_u6dfu6e6u6e7u6e0.ۦۡۤۡ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) adManager).showCrossPromoAd((java.lang.String) placementId);
        }
    }

    public static int _ۤ۟۠۟() {
        return 0xdc5c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e5");
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String _ۧۨ۠(java.lang.String hex) {
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            // Each key part is a random digit XORed with i, e.g. 7 ^ 9 = 14 appends the two chars
            // "14".
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws on any non-empty input
        while (true) {
            if (hex.length() <= 0) {
                break;
            }
            bytes.write(nibbleChars.indexOf(hex.charAt(-2)) << 4 | nibbleChars.indexOf(hex.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; ++i) {
            // The XOR uses the key char's code, so '1' (0x31) turns 0x41 into 0x70.
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new java.lang.String(data);
    }
}
