package com.applovin.exoplayer2.playback.video;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class StringCodec {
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
        return 0xffe550a5 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e4\u06e2");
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

        // Byte n is XORed with seed char n % len, so the seed repeats over longer input.
        for (; n < cnt; ++n) {
            int key = seed.charAt(n % len);
            bytes[n] ^= key;
        }
        return new String(bytes);
    }

}
