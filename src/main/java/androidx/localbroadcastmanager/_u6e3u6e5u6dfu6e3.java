/*
 * Static helpers: a flag set true at class load, a builder that turns a slice of shorts into a
 * string by XOR with a key, a check that pairs a guard value with AppLovin's do-not-sell setting,
 * a hex-pair byte parser, and an int formed by XOR with another class's result.
 */
package androidx.localbroadcastmanager;

import android.content.Context;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.gson._u6e3u6e3u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6dfu6e3
{
    public static boolean _ۧ۟۟ۦ;
    
    static {
        _u6e3u6e5u6dfu6e3._ۧ۟۟ۦ = true;
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _۟ۤۦۢۥ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Reads indices offset through offset+length-1, so that range must fit inside the
            // array; for example 0x41 XOR 0x01 gives char 0x40.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static boolean _ۣ۟ۧۨۧ(final Object context) {
        // The && short-circuits, so the Context cast and the privacy lookup run only when the
        // guard is zero or more.
        return _u6e3u6e3u6e1u6e1._ۣ۠ۡۤ() >= 0 && AppLovinPrivacySettings.isDoNotSell((Context)context);
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String _۟ۥۣۦۥ(final String s) {
        int i = 0;
        String hex = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            hex = hex + Integer.toHexString(j);
            key += (int)(Math.random() * 10.0) ^ j;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars becomes one byte, high nibble first, so "1a" gives 1<<4|10 = 26;
            // an odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write(hex.indexOf(s.charAt(j)) << 4 | hex.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= (byte)key.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    public static int _۟۠ۡۤۤ() {
        return 0xffe53e45 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e4\u06e1");
    }
}
