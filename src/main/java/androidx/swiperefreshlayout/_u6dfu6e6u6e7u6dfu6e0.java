/*
 * Static helpers: an int field set to -60 at class load, a guarded minimum, a builder that turns a
 * slice of shorts into a string by XOR with a key, an int formed by XOR of a constant with another
 * class's result, and a hex-pair parser whose bytes are XORed with random digits.
 */
package androidx.swiperefreshlayout;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.android.datatransport.runtime.retries._u6dfu6e6u6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6dfu6e0
{
    public static int _۟ۢۧۨ;
    
    static {
        _u6dfu6e6u6e7u6dfu6e0._۟ۢۧۨ = -60;
    }
    
    public static int _ۤۡۥۥ(final int a, final int b) {
        int min = 0;
        // The minimum is taken only when the guard is zero or less; otherwise 0 comes back, so
        // a=3, b=7 gives either 3 or 0.
        if (_u6dfu6e6u6e2u6e8u6e1._ۢ۟ۥۦ() <= 0) {
            min = Math.min(a, b);
        }
        return min;
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _۠ۦۣۤ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int ۦۢۥۧ() {
        return 0xdbec ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e6");
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String ۦۢۡۦ(final String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XOR i, so an entry is one or
            // two chars long: digit 3 at i=12 gives "15".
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
}
