package com.google.firebase.encoders.json;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.dynamic.DynamicHelper;

import java.io.ByteArrayOutputStream;

public class JsonStringHelper {
    public static int depth = 0x14;

    /**
     * Decodes by XOR with key, keeping 16 bits per char; off + len must lie within arr.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static int lookupMask() {
        // Reapplying the XOR with the lookup result yields the constant.
        return 0xffe554aa ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e3\u06e5");
    }


    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // Digits 0 to e; 'f' and uppercase are not found by indexOf.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // Two chars per byte, high nibble first; an odd key length throws.
            bos.write(charSet.indexOf(key.charAt(i)) << 4 | charSet.indexOf(key.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int xc = checkSum.length();
        for (i = 0; i < result.length; i++) {
            // Digit chars are XORed as their code values, from 48 to 57.
            result[i] = (byte)(result[i] ^ checkSum.charAt(i % xc));
        }
        // never advances past 1, so it spins for results longer than one byte
        for (i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static void stopRefresh(Object adView) {
        // Stops refresh only when the guard value is at most 0; otherwise nothing happens.
        if (DynamicHelper.guardValue() <= 0) {
            ((MaxAdView) adView).stopAutoRefresh();
        }
    }
}
