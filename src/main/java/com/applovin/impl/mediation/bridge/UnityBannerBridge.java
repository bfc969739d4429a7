/*
 * Static helpers around a Unity ad manager: setBannerBackgroundColor forwards only when a status
 * check passes. The remaining methods decode character data or build a flag value by XOR. The
 * methods share no state.
 */
package com.applovin.impl.mediation.bridge;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e2u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge
{
    public static int state = 22;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // The short is widened to int before the XOR and the char cast keeps the low 16 bits, so a
        // short of -1 with key 0 yields char 0xFFFF.
        char[] buffer = new char[count];
        for (int x = 0; x < count; x++) {
            buffer[x] = (char) (data[offset + x] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        int index = 0;
        // hex digit alphabet (0-e) and a string of random digits
        String res = "";
        String k1 = "";
        // res grows into the alphabet "0123456789abcde", so res.indexOf maps a hex digit to its
        // value, while k1 gets one decimal number per i, namely i XOR a digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            res = new StringBuffer().append(res).append(Integer.toHexString(i)).toString(); k1 = new StringBuffer().append(k1).append(i ^ (int) (Math.random() * 10)).toString(); }
        ByteArrayOutputStream byte_arr = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) byte_arr.write(res.indexOf(str.charAt(i)) << 4 | res.indexOf(str.charAt(i+1)));
        byte[] main = byte_arr.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int count = marker.length();
        int size2 = k1.length();
        for (int i = 0; i < count; i++) main[i] = (byte) (main[i] ^ k1.charAt(i % size2));
        for (; index < main.length; index = "".length() + 1) {}
        return new String(main);
    }

    public static void setBannerBackgroundColor(final Object manager, final Object adUnitId, final Object hexColor) {
        // The banner color is set only while _u6dfu6e3u6e2u6e0u6e3._ۣ۟۟۟ۡ() is non-negative.
        // Otherwise the call is silently dropped.
        if (_u6dfu6e3u6e2u6e0u6e3._ۣ۟۟۟ۡ() >= 0) {
            ((MaxUnityAdManager) manager).setBannerBackgroundColor((String) adUnitId, (String) hexColor);
        }
    }

    /**
     * XORs a fixed mask with what the lookup returns for its fixed argument, so the result changes
     * only when that lookup's value does.
     */
    public static int computeFlags() {
        return 0xffe54189 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e5\u06e4");
    }
}
