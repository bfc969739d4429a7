package com.applovin.exoplayer2.playback.audio;

import android.content.Context;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.facebook.gamingservices.model.GamingKeyProvider;
import com.google.android.gms.stats.StatsStringHelper;
import com.google.firebase.installations.InstallationsKeyProvider;

import java.io.ByteArrayOutputStream;

public class PrivacyHelper {
    public static boolean enabled = true;

    // XORs each value of the range with the key
    public static String decodeChars(short[] cipher, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (cipher[off + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean parseFlag(Object text) {
        // Parses the flag only when the state is zero or greater, and false otherwise. text must
        // be a String.
        if (GamingKeyProvider.state() >= 0) {
            return Boolean.parseBoolean((String) text);
        }
        return false;
    }

    public static String getAdapterName(Object networkInfo) {
        // Returns the adapter class name only when the state is zero or greater, and null
        // otherwise.
        if (InstallationsKeyProvider.state() >= 0) {
            return ((MaxMediatedNetworkInfo) networkInfo).getAdapterClassName();
        }
        return null;
    }

    // Reads at negative indexes, so any non-empty input throws
    public static String decodeHexPairs(String a) {
        int n = 0;
        String letters = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            seed += (rand ^ i);
        }
        int len = seed.length();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(a.length()/2);
        while (a.length() > 0) {
            int word = letters.indexOf(a.charAt(-2)) << 4 |
                    letters.indexOf(a.charAt(-1));

            buf.write(word);
        }

        byte[] bytes = buf.toByteArray();
        int cnt = bytes.length;

        for (; n < cnt; ++n) {
            int key = seed.charAt(n % len);
            bytes[n] ^= key;
        }
        return new String(bytes);
    }

    public static void setDoNotSell(boolean val, Object context) {
        // The privacy flag is applied only when the state is exactly zero. Any other value leaves
        // the setting untouched.
        if (StatsStringHelper.lookupMask() == 0) {
            AppLovinPrivacySettings.setDoNotSell(val, (Context) context);
        }
    }

    public static int code() {
        // The result depends on what _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 returns for this string argument. The
        // constant flips the same bits of it on every call.
        return 0x6ed ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2");
    }
}
