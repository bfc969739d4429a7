/*
 * Static helpers that turn encoded input into strings, derive an integer from a shared helper, and
 * start MREC auto-refresh on a Unity ad manager. The short-array decoder XORs every element of a
 * slice with one seed. The hex decoder reads src two characters per byte, high nibble first.
 */
package com.applovin.impl.mediation.debugger.ui.c;

import androidx.browser.customtabs._u6dfu6dfu6e1u6e3u6df;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e4u6e2 {
    public static boolean _۟ۦۨ۠۟;

    public static int _ۢ۠ۡۥ() {
        return 0xffff2345 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e7");
    }

    // XORs each short of the given range with the seed and returns the resulting characters.
    public static String _ۤۤ۠ۢ(short[] shorts, int offset, int length, int seed) {
        char[] val = new char[length];
        for(int i=0;i < length;i++) {
            val[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(val);
    }

    public static String _ۧۥۨ۟(String src) {
        String mapStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i += 1) {
            mapStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream b;
        byte[] bytes;
        b = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of characters gives one byte: "3a" reads as 3 << 4 | 10 = 58. A character not
        // found in mapStr, such as f, gives -1, and a src of odd length throws at charAt(i + 1).
        for (int i = 0; i < src.length(); i += 2) {
            b.write(mapStr.indexOf(src.charAt(i)) << 4 | mapStr.indexOf(src.charAt(i + 1)));
        }
        bytes = b.toByteArray();
        int l = bytes.length;
        int kl = keyStr.length();
        while (l > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _۟ۤۧۡ۠(Object receiver, Object adUnitId) {
        if (_u6dfu6dfu6e1u6e3u6df._۟ۧۧۦۡ() < 0) {
            ((MaxUnityAdManager)receiver).startMRecAutoRefresh((String)adUnitId);
        }
    }
}
