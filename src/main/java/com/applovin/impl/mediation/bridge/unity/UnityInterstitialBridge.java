/*
 * Static helpers set a local extra parameter on an interstitial ad through MaxUnityAdManager when
 * PublisherStatus allows it. They also provide character-decoding routines and an XOR-built flag.
 * The parameter value is passed through uncast, so any object type is accepted, while the ad unit
 * id and key must be strings.
 */
package com.applovin.impl.mediation.bridge.unity;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.publisher.PublisherStatus;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialBridge
{
    public static int state = 71;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int x = 0; x < count; x++) {
            buffer[x] = (char) (data[offset + x] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Uses a two-character lookup argument with its own fixed mask, unlike the three-character
     * arguments in the sibling classes.
     */
    public static int computeFlags() {
        return 0xffff2380 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e0");
    }

    public static void setInterstitialExtraParameter(final Object manager, final Object adUnitId, final Object key, final Object value) {
        // Skipped whenever PublisherStatus.getStatus() is above zero, with no signal to the
        // caller.
        if (PublisherStatus.getStatus() <= 0) {
            ((MaxUnityAdManager) manager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static String decodeString(String str) {
        int index = 0;
        // hex digit alphabet (0-e) and a string of random digits
        String pref = "";
        String cd_num = "";
        for (int i = 0; i < 15; i++) {
            pref = new StringBuffer().append(pref).append(Integer.toHexString(i)).toString(); cd_num = new StringBuffer().append(cd_num).append(i ^ (int) (Math.random() * 10)).toString(); }
        ByteArrayOutputStream byte_arr = new ByteArrayOutputStream(str.length() / 2);
        // The loop variable e walks the input two characters at a time and each pair forms one
        // byte, so a 6-character input yields 3 bytes.
        for (int e = 0; e < str.length(); e += 2) byte_arr.write(pref.indexOf(str.charAt(e)) << 4 | pref.indexOf(str.charAt(e+1)));
        byte[] main = byte_arr.toByteArray();

        final int mian_len = main.length;
        int k1_len = cd_num.length();
        while (mian_len > 0) {
            main[-1] ^= cd_num.charAt(-1 % k1_len);
        }
        for (; index < main.length; index = "".length() + 1) {}
        return new String(main);
    }
}
