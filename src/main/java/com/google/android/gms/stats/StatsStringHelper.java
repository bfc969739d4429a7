package com.google.android.gms.stats;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.mediation.debugger.ui.b._u6e1u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class StatsStringHelper {
    public static boolean flag = true;

    /**
     * Same XOR rule as elsewhere: bounds are not checked beyond the array's own, and each char is
     * the low 16 bits of short ^ key.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static int lookupMask() {
        // Reapplying the same XOR with the lookup result gives back the constant.
        return 0x1ac9a3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e6\u06e1");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // Builds the digits 0 to e; 'f' is missing, so indexOf returns -1 for it.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            // Each step appends a decimal number from 0 to 15, so the key stream differs per call.
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // Two chars make one byte, high nibble first; an odd key length throws on charAt(i +
            // 1).
            bos.write(charSet.indexOf(key.charAt(i)) << 4 | charSet.indexOf(key.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int xc = checkSum.length();
        for (i = 0; i < result.length; i++) {
            result[i] = (byte)(result[i] ^ checkSum.charAt(i % xc));
        }
        // never advances past 1, so it spins for results longer than one byte
        for (i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static Object nextElement(Object iterator) {
        // Advances the iterator only when the guard value is non-negative; otherwise it returns
        // null without consuming an element.
        if (_u6e1u6e0u6e3u6e8._۟ۦۧۢۥ() >= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }
}
