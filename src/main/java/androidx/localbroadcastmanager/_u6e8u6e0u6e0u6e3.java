package androidx.localbroadcastmanager;

import androidx.core.provider._u6dfu6e4u6e6u6df;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.signin._u6dfu6e5u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Holds static wrappers that read ad values from the AppLovin mediation SDK only when a guard
 * check passes.
 */
public class _u6e8u6e0u6e0u6e3
{
    public static boolean _ۨۧۨ۟;
    
    static {
        _u6e8u6e0u6e0u6e3._ۨۧۨ۟ = true;
    }
    
    /**
     * Returns null unless the guard is positive. The argument must be a MaxAd, or the cast throws.
     */
    public static String _۟۠ۨ۠ۥ(final Object ad) {
        String adUnitId = null;
        if (_u6dfu6e4u6e6u6df._ۨۤۡۢ() > 0) {
            adUnitId = ((MaxAd)ad).getAdUnitId();
        }
        return adUnitId;
    }
    
    /**
     * Returns null when the guard is positive. Otherwise manager must be a MaxUnityAdManager, and
     * adUnitId and key are passed as the two String arguments to getAdValue.
     */
    public static String _۟ۧۢ۟ۧ(final Object manager, final Object adUnitId, final Object key) {
        String adValue = null;
        if (_u6dfu6e5u6e4u6e0u6e6._۟ۧ۟ۤۨ() <= 0) {
            adValue = ((MaxUnityAdManager)manager).getAdValue((String)adUnitId, (String)key);
        }
        return adValue;
    }
    
    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _ۣ۟۟ۧۤ(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Reads the input as hex digit pairs and mixes the bytes with random digits.
    public static String _ۨۢۥۢ(final String s) {
        String hex = "";
        String key = "";
        // The hex alphabet is built from 0 to 14, so it holds "0" through "e" only. Each key entry
        // is a random digit XOR the index, so the key differs on every call.
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, j = 0; j < length; ++j) {
            byteArray[j] ^= (byte)key.charAt(j % key.length());
        }
        return new String(byteArray);
    }
    
    public static int _ۢۧۤۥ() {
        // The return value is the constant XOR the value returned for that string, so both must
        // stay paired.
        return 0x1aafd9 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e8\u06e1");
    }
}
