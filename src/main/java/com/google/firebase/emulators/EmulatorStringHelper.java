package com.google.firebase.emulators;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxAdFormat;
import com.google.zxing.qrcode.detector.DetectorHelper;

import java.io.ByteArrayOutputStream;

public class EmulatorStringHelper {
    public static int seed = 0xFFFFFFBC;

    /**
     * Each char is arr[off + i] ^ key in its low 16 bits; a negative len throws.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static int lookupMask() {
        // XOR with the same lookup result is reversible, so the constant can be recovered.
        return 0xffe5547f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e7\u06e2");
    }

    // Turns hex pairs into bytes, then enters a loop that never exits.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // Builds the digits 0 to e; 'f' is not included.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // Each pair becomes one byte; an odd-length key throws at charAt(i + 1).
            bos.write(charSet.indexOf(key.charAt(i)) << 4 | charSet.indexOf(key.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        // marker is always reset to "a", so this loop spins forever
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int xc = checkSum.length();
        for (i = 0; i < length; i++) {
            result[i] = (byte)(result[i] ^ checkSum.charAt(i % xc));
        }
        for (i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static boolean isAdView(Object adFormat) {
        // Returns false whenever the guard value is negative, whatever the format.
        return DetectorHelper.guardValue() >= 0 ? ((MaxAdFormat) adFormat).isAdViewAd() : false;
    }
}
