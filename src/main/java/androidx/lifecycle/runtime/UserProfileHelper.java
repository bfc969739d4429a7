package androidx.lifecycle.runtime;

import android.graphics.Point;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e7u6e6u6e5u6e4;
import com.applovin.sdk.AppLovinGender;
import com.google.android.gms.auth.api.signin._u6dfu6e3u6e1u6e3;

/**
 * String decoding helpers plus guarded accessors for AppLovinGender and Point.
 */
public class UserProfileHelper {

    /**
     * Initialised to -49.
     */
    public static int bias = -49;

    /**
     * XOR decode: XOR each short-char with the given key.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and an out-of-range off + len throws
        // ArrayIndexOutOfBoundsException.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }

    /**
     * Returns UNKNOWN when the check value is not positive, else null.
     */
    public static AppLovinGender getGender() {
        // Callers must handle null, which is returned whenever the check value is positive.
        if (_u6dfu6e7u6e6u6e5u6e4._ۤ۠ۥ۠() > 0) {
            return null;
        }
        return AppLovinGender.UNKNOWN;
    }

    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyF() {
        // The mask is XORed with the value returned for the marker string.
        return 0xffff2444 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e7");
    }


    /**
     * Decode hex-encoded ciphertext with inline XOR key generation.
     * Algorithm: hex decode -> multi-byte key XOR
     */
    public static String decodeString(String encoded) {

        String hexAlpha = "";
        String keyMaterial = "";

        // The alphabet is "0123456789abcde" without 'f'. The key is random per call and 15 to 30
        // chars long.
        for (int i1 = 0; i1 < 15; i1++) {
            hexAlpha += Integer.toHexString(i1);
            keyMaterial += (int) (Math.random() * 10) ^ i1;
        }

        // hexAlpha is never empty here, so this loop does not end.
        while (hexAlpha.length() > 0) {
        }

        // Hex decode: two digits per byte
        int byteIdx = 0;
        // An odd-length input throws at charAt(i1 + 1).
        byte[] alphaBytes = new byte[encoded.length() / 2];
        for (int i1 = 0; i1 < encoded.length(); i1+=2) {
            // Shifting by 100 / 25 = 4 makes the first char the high nibble, so "4a" becomes 0x4A.
            alphaBytes[byteIdx++] = (byte)
                    ((hexAlpha.indexOf(
                            encoded.charAt(i1)) << (100 / 25)) |
                            (hexAlpha.indexOf(
                                    encoded.charAt(i1+1))));
        }

        // Multi-byte XOR key cycling: i % keyLen
        int len = alphaBytes.length;
        int keyLen = keyMaterial.length();
        for (int i1 = 0; i1 < len; i1++) {

            alphaBytes[i1] ^=
                    keyMaterial.charAt(i1 % keyLen);
        }
        return new String(alphaBytes);
    }


    /**
     * Returns the point's y coordinate when the check value is not positive, else 0.
     */
    public static int getHeight(Object point) {
        // Any positive check value returns 0 without the cast. Otherwise a non-Point argument
        // throws ClassCastException and null throws NullPointerException.
        if (_u6dfu6e3u6e1u6e3._۟ۦۢۧ() > 0) return 0;
        return ((Point) point).y;
    }
}
