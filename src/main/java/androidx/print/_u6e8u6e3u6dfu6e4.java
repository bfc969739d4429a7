/*
 * Static helpers: an int field set to -5 at class load, a builder that turns a slice of shorts
 * into a string by XOR with a key, a hex-pair parser whose bytes are XORed with random digits, and
 * an int formed by XOR of a constant with another class's result.
 */
package androidx.print;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6dfu6e4
{
    public static int _۟ۦۢۥۨ;
    
    static {
        _u6e8u6e3u6dfu6e4._۟ۦۢۥۨ = -5;
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _ۣۣۥۨ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String _ۣ۠۠ۨ(final String s) {
        int i = 0;
        String hex = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            hex = hex + Integer.toHexString(j);
            key += (int)(Math.random() * 10.0) ^ j;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars maps to one byte, high nibble first, so "3c" gives 3<<4|12 = 60.
            byteArrayOutputStream.write(hex.indexOf(s.charAt(j)) << 4 | hex.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // The key repeats every key.length() bytes, and because it comes from Math.random,
            // repeated calls with the same input may give different output.
            byteArray[k] ^= (byte)key.charAt(k % key.length());
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    public static int _۠ۡۤۡ() {
        return 0xffe541fc ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e3\u06e6");
    }
}
