package com.google.android.gms.internal.base;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.e._u6e0u6e3u6e2;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class SdkSettingsHelper {
    public static boolean flag = true;

    /**
     * XORs len shorts from off with key and keeps the low 16 bits as chars; off+len past the array
     * end throws, and a negative len throws before the loop. Example: 0x61 ^ 0x03 gives 0x62, 'b'.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    /**
     * Calls through only while the guard value is negative; otherwise the settings are left
     * untouched. Settings of another type throw ClassCastException.
     */
    public static void applyVerboseLogging(Object settings, boolean verbose) {
        if (_u6e0u6e3u6e2._۠ۡۥ۟() < 0) {
            ((AppLovinSdkSettings) settings).setVerboseLogging(verbose);
        }
    }

    public static int lookupMask() {
        // XOR with the lookup result is its own inverse, so the same lookup applied again recovers
        // the constant.
        return 0x1abe67 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e5\u06e6");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // charSet becomes the 15 digits 0 to e; 'f' and uppercase letters are not in it, so
            // indexOf gives -1 for them.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            // i ^ rand ranges from 0 to 15, so each step adds one or two digits and the length
            // differs between calls.
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // An odd-length key throws StringIndexOutOfBoundsException on the last charAt; write
            // keeps only the low 8 bits.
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

}
