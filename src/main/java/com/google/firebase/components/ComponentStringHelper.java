package com.google.firebase.components;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class ComponentStringHelper {
    public static int seed = 0xFFFFFFB3;


    /**
     * Each output char is arr[off + i] ^ key truncated to 16 bits; len must not be negative.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static int lookupMask() {
        // The mask is the constant XOR the lookup result, so it changes whenever that lookup does.
        return 0xffe53db8 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e5\u06e3");
    }

    // Turns hex pairs into bytes; any non-empty result fails on the XOR step.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // Digits 0 to e only; 'f' and uppercase give -1 from indexOf.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // A key of odd length throws on the second charAt; each pair yields one byte, high
            // nibble first.
            bos.write(charSet.indexOf(key.charAt(i)) << 4 | charSet.indexOf(key.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int length = result.length;
        int xc = checkSum.length();
        // index -1 is never valid, so this throws as soon as the result is non-empty
        while (length > 0) {
            result[-1] ^= checkSum.charAt(-1 % xc);
        }
        for (i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

}
