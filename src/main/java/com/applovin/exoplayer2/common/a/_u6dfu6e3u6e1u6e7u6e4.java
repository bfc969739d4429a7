/*
 * Turns XOR-encoded short arrays or hex text into strings, and passes a gravity value to a
 * RelativeLayout behind a numeric check; the static methods share no state and need no call order.
 */
package com.applovin.exoplayer2.common.a;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.zxing.oned.rss.expanded.u6e5u6e2u6e7u6e1;

public class _u6dfu6e3u6e1u6e7u6e4 {
    public static int _ۢۦۣۤ = 84;

    // XORs each short of the slice with the key
    public static java.lang.String _۟ۢۧ۠۟(short[] bytes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Narrowing to char keeps the low 16 bits, e.g. 0x48 ^ 0x20 yields 0x68, 'h'.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۤۧۦ() {
        return 0x1ab600 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06df\u06e1");
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static java.lang.String _۟ۧۡۤۤ(java.lang.String hex) {
        int pos = 0;
        java.lang.String nibbleChars = "";
        java.lang.String keyChars = "";
        // The digit table covers 0-9 and a-e; each key part is a random 0-9 XORed with i and
        // written in decimal, so the key has 15 to 30 chars.
        for (int i = 0; i < 15; ++i) {
            nibbleChars = nibbleChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two chars make one byte: "4a" gives 4 << 4 | 10 = 0x4a.
            bytes.write(nibbleChars.indexOf(hex.charAt(i)) << 4 | nibbleChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; ++i) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        // never ends when data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new java.lang.String(data);
    }

    public static void ۥۧۥۢ(Object target, int gravity) {
        // The cast throws ClassCastException unless target is a RelativeLayout.
        if (u6e5u6e2u6e7u6e1._۟ۢۢۥۤ() > 0) {
            ((android.widget.RelativeLayout) target).setGravity(gravity);
        }
    }
}
