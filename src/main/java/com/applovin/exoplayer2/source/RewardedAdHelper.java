/*
 * Wraps two AppLovin SDK calls behind state checks. createAd returns a MaxRewardedAd only when
 * CoreUiStringDecoder.state() is negative, and getHeight reads a Size's height only when
 * ErrorReporterKeyProvider.state() is positive; otherwise they return null or 0. Arguments arrive
 * as Object and are cast to the SDK types. The methods share no state, and decodeChars and
 * decodeHexPairs rebuild strings by XOR.
 */
package com.applovin.exoplayer2.source;

import android.app.Activity;

import androidx.legacy.coreui.CoreUiStringDecoder;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.gameanalytics.sdk.errorreporter.ErrorReporterKeyProvider;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {
    public static boolean enabled;

    // XORs each value of the range with the key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A zero or positive state returns null, so callers must handle a missing ad.
     */
    public static MaxRewardedAd createAd(Object adUnitId, Object sdk, Object activity) {
        if (CoreUiStringDecoder.state() < 0) {
            return MaxRewardedAd.getInstance((String) adUnitId, (AppLovinSdk) sdk, (Activity) activity);
        }
        return null;
    }

    /**
     * Flips fixed bits of whatever _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 returns for this argument.
     */
    public static int code() {
        return 0xffe557b6 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e7\u06e8");
    }

    public static int getHeight(Object size) {
        if (ErrorReporterKeyProvider.state() > 0) {
            return ((AppLovinSdkUtils.Size) size).getHeight();
        }
        return 0;
    }

    // Turns hex pairs into bytes and XORs them with a random digit string
    public static String decodeHexPairs(String a) {
        int n = 0;
        String letters = "";
        String seed = "";
        // seed gets 15 decimal numbers, each a random digit XORed with i, so digit 5 at i=12
        // appends 9.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            seed += (rand ^ i);
        }
        int len = seed.length();
        // never ends, letters is not empty here
        while (letters.length() > 0) {

        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(a.length()/2);
        // The first character of each pair gives the high nibble and the second the low one, so
        // "a3" becomes 10<<4|3 = 163.
        for (int i=0; i < a.length(); i += 2) {
            int word = letters.indexOf(a.charAt(i)) << 4 |
                    letters.indexOf(a.charAt(i+1));

            buf.write(word);
        }

        byte[] bytes = buf.toByteArray();
        int cnt = bytes.length;

        // Byte n is XORed with seed's char at n mod len, so the seed repeats over longer data.
        for (; n < cnt; ++n) {
            int key = seed.charAt(n % len);
            bytes[n] ^= key;

        }
        return new String(bytes);
    }
}
