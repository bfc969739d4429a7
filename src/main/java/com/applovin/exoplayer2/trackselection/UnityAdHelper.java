/*
 * Forwards two AppLovin calls behind state checks. destroyBanner removes a Unity banner only when
 * AdViewKeyProvider.state() is zero or less, and setExtraParameter sets an SDK setting only when
 * AdBannerKt.state() is negative; otherwise each does nothing. Arguments arrive as Object and are
 * cast to the SDK types, so a wrong type throws ClassCastException.
 */
package com.applovin.exoplayer2.trackselection;

import com.applovin.adview.AdViewKeyProvider;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8.AdBannerKt;

public class UnityAdHelper {
    public static boolean enabled;

    // XORs each value of the range with the key
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Length 0 gives an empty string, and a range past the array's end throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void destroyBanner(Object adManager, Object adUnitId) {
        if (AdViewKeyProvider.state() <= 0) {
            ((MaxUnityAdManager) adManager).destroyBanner((String) adUnitId);
        }
    }

    /**
     * key and value must both be Strings.
     */
    public static void setExtraParameter(Object settings, Object key, Object value) {
        if (AdBannerKt.state() < 0) {
            ((AppLovinSdkSettings) settings).setExtraParameter((String) key, (String) value);
        }
    }

    // Writes at a negative index, so any non-empty result throws
    public static String decodeHexPairs(String a) {
        int n = 0;
        String letters = "";
        String seed = "";
        // letters holds the hex digits 0 to e, 15 in all, so indexOf maps 'f' to -1.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            seed += (rand ^ i);
        }
        int len = seed.length();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(a.length()/2);
        // Each character pair becomes one byte, high nibble first, and an odd-length input makes
        // charAt(i+1) throw.
        for (int i=0; i < a.length(); i += 2) {
            int word = letters.indexOf(a.charAt(i)) << 4 |
                    letters.indexOf(a.charAt(i+1));

            buf.write(word);
        }

        byte[] bytes = buf.toByteArray();
        int cnt = bytes.length;

        while (cnt > 0) {
            bytes[-1] ^= seed.charAt((-1) % len);

        }
        for (; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Flips fixed bits of what _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 returns for this argument.
     */
    public static int code() {
        // The result depends on what _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 returns for this string argument. The
        // constant flips the same bits of it on every call.
        return 0x1ac926 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e2\u06e5");
    }

}
