package com.applovin.exoplayer2.playback;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.c.SdkImplKeyProvider;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class AdSizeHelper {
    public static boolean enabled;

    // XORs each value of the range with the key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int code() {
        // The result depends on what _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 returns for this string argument. The
        // constant flips the same bits of it on every call.
        return 0xffe53a11 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e4\u06e5");
    }

    // Turns hex pairs into bytes and XORs them with a random digit string
    public static String decodeHexPairs(String a) {
        int n = 0;
        String letters = "";
        String seed = "";
        // letters ends up as 15 digits, "0" through "e". seed gets the decimal text of rand ^ i,
        // which is one or two digits per step.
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
        for (int i=0; i < a.length(); i += 2) {
            int word = letters.indexOf(a.charAt(i)) << 4 |
                    letters.indexOf(a.charAt(i+1));

            buf.write(word);
        }

        byte[] bytes = buf.toByteArray();
        int cnt = bytes.length;

        for (; n < cnt; ++n) {
            // The seed is reused cyclically: byte n takes the char at n % len.
            int key = seed.charAt(n % len);
            bytes[n] ^= key;

        }
        return new String(bytes);
    }

    public static AppLovinSdkUtils.Size getSize(Object adFormat) {
        // Returns adFormat's size only when the provider state is zero or greater, and null
        // otherwise. adFormat must be a MaxAdFormat.
        if (SdkImplKeyProvider.state() >= 0) {
            return ((MaxAdFormat) adFormat).getSize();
        }
        return null;
    }

}
