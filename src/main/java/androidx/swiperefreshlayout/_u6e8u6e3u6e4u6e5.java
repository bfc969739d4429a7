package androidx.swiperefreshlayout;

import android.graphics.Rect;

import androidx.core.telephony.mbms._u6dfu6e1u6e1u6e7u6e7;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * Holds a guarded Rect height reader and helpers for strings and ints.
 */
public class _u6e8u6e3u6e4u6e5
{
    public static boolean ۦۡۧۥ;
    
    static {
        _u6e8u6e3u6e4u6e5.ۦۡۧۥ = true;
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String ۦ۟ۤۥ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String _ۢۢ۟ۤ(final String s) {
        String hex = "";
        String key = "";
        // The alphabet is "0" through "e" only, and the key holds random digits XOR the index.
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key += (int)(Math.random() * 10.0) ^ i;
        }
        while (hex.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hex.indexOf(s.charAt(j)) << 4 | hex.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)key.charAt(k % key.length());
        }
        return new String(byteArray);
    }
    
    public static int _ۣۢۢۨ() {
        // The result is the constant XOR the value returned for that string.
        return 0xdc46 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e8");
    }
    
    /**
     * Returns 0 unless the guard is positive. Otherwise rect must be a Rect, and its height, bottom
     * minus top, is returned.
     */
    public static int _۟ۤۤۦ(final Object rect) {
        int height = 0;
        if (_u6dfu6e1u6e1u6e7u6e7._۟ۧ۟ۤۥ() > 0) {
            height = ((Rect)rect).height();
        }
        return height;
    }
}
