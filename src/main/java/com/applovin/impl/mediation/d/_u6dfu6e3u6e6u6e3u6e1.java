package com.applovin.impl.mediation.d;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxRewardedAd;

import unnamed.StringDecoder;

public class _u6dfu6e3u6e6u6e3u6e1 {
    public static int ۥۣۧۤ = -95;

    public static boolean _۠۠ۤۡ(Object instance) {
        // Returns false without touching instance when getKey() is above zero; otherwise
        // instance must be a MaxRewardedAd or the cast throws ClassCastException.
        return StringDecoder.getKey() <= 0 ? ((MaxRewardedAd) instance).isReady() : false;
    }

    public static int _ۤۥ۠۠() {
        return 0xffe53a43 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e3\u06e4");
    }

    // Parses hex pairs and XORs them with a string of random digits
    public static String _۟ۡۨۡ۟(String encoded) {
        // The loop below builds hexDigits as "0123456789abcde", only 15 characters, so 'f' or any
        // uppercase digit makes indexOf return -1.
        String hexDigits = "", keyStream = "";
        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);
            // keyStream comes from Math.random, so it differs on every call.
            keyStream += (int)(Math.random() * 10) ^ j;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((hexDigits.indexOf(encoded.charAt(i))<< 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, keyLen = keyStream.length();
        for (int m = 0; m < len; m++) {
            bytes[m] ^= keyStream.charAt(m % keyLen);
        }
        int k = 0;
        // Loops forever once more than one byte was decoded
        for (; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs length elements of src, starting at offset, with k
    public static String ۥۦۧۡ(short[] src, int offset, int length, int k) {
        // Throws ArrayIndexOutOfBoundsException when offset + length exceeds src.length; length
        // 0 returns "".
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            out[idx] = (char) (src[offset + idx] ^ k);
        }
        return new String(out);
    }
}
