package androidx.savedstate;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.internal._u6e1u6e6u6e1u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Holds a guarded app open ad loader and helpers for strings and ints.
 */
public class u6e6u6e3u6e3u6df
{
    public static int _ۣۢۧۨ;
    
    static {
        u6e6u6e3u6e3u6df._ۣۢۧۨ = 51;
    }
    
    /**
     * The load runs only when the guard is positive. manager must be a MaxUnityAdManager and
     * adUnitId a String, or the casts throw.
     */
    public static void _ۨۦۣ۟(final Object manager, final Object adUnitId) {
        if (_u6e1u6e6u6e1u6e6._ۣ۟ۨ۠ۥ() > 0) {
            ((MaxUnityAdManager)manager).loadAppOpenAd((String)adUnitId);
        }
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _۟ۦ۠ۡۧ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟ۦۢۢۡ() {
        // The result is the constant XOR the value returned for that string, so both must change
        // together.
        return 0xffe53ae2 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06df\u06e2");
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String ۦۣۣۧ(final String s) {
        String hex = "";
        String key = "";
        // The alphabet is "0" through "e". Each key character comes from a random digit XOR the
        // index, so it changes per call.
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
}
