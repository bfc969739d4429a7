package com.applovin.exoplayer2.session;

import androidx.appcompat.AppCompatGate;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class TextCodec {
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
        return 0xffe541cf ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e5\u06df");
    }

    // Turns hex pairs into bytes and XORs them with a random digit string
    public static String decodeHexPairs(String a) {
        int n = 0;
        String letters = "";
        String seed = "";
        // Builds letters as "0" through "e", 15 digits in all. Each step of seed appends the
        // decimal text of rand ^ i. For example, rand 7 with i 9 gives "14".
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
            // Byte n uses seed char n % len, so the seed repeats over longer input.
            int key = seed.charAt(n % len);
            bytes[n] ^= key;

        }
        return new String(bytes);
    }

    public static void runOnUiThreadIfReady(boolean alwaysDelay, Object runnable) {
        // The runnable is posted only when AppCompatGate.state() is zero or greater. Otherwise the
        // call does nothing.
        if (AppCompatGate.state() >= 0) {
            AppLovinSdkUtils.runOnUiThread(alwaysDelay, (Runnable) runnable);
        }
    }

}
