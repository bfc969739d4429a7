package androidx.legacy.v4;

import androidx.core.telephony.mbms._u6dfu6dfu6e8u6e6u6e4;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

/**
 * String decoding helpers and a guarded check of whether a MAX Unity
 * app open ad is ready.
 */
public class AppOpenAdHelper {

    /**
     * Static flag, initially true.
     */
    public static boolean enabled = true;


    /**
     * XOR decode: XOR each short-char with the given key.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }

    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyB() {
        // The mask is XORed with whatever the marker lookup returns, so the result changes
        // whenever that value does.
        return 0xffff2377 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e4");
    }

    /**
     * Decode hex-encoded ciphertext with inline XOR key generation.
     * Algorithm: hex decode -> multi-byte key XOR
     */
    public static String decodeString(String encoded) {
        // ── cipher base strings (hex alphabet) ───────────────────────────
        String hexAlpha = "";
        // ── cipher base strings (key material) ───────────────────────────
        String keyMaterial = "";

        // Only hex digits 0 to e land in the alphabet. The key gets one or two decimal chars per
        // pass, so its length falls between 15 and 30.
        for (int i1 = 0; i1 < 15; i1++) {
            hexAlpha += Integer.toHexString(i1);
            keyMaterial += (int) (Math.random() * 10) ^ i1;
        }

        // Hex decode: step-4 nibble packing
        int byteIdx = 0;
        // An odd-length input throws at charAt(i1 + 1) on the last pair.
        byte[] alphaBytes = new byte[encoded.length() / 2];
        for (int i1 = 0; i1 < encoded.length(); i1+=2) {
            // The shift 100 / 25 is 4, so the first char of each pair forms the high nibble. For
            // example, "4a" becomes 0x4A.
            alphaBytes[byteIdx++] = (byte)
                    ((hexAlpha.indexOf(
                            encoded.charAt(i1)) << (100 / 25)) |
                            (hexAlpha.indexOf(
                                    encoded.charAt(i1+1))));
        }

        // Spin loop: keyPattern is set back to "a" on every pass, so it never ends.
        String keyPattern = "a";
        for (keyPattern += "a"; keyPattern.length() > 0; keyPattern = "", keyPattern = "a") {

        }

        // Multi-byte XOR key cycling: i % keyLen
        int outputLength = keyPattern.length();
        int keyLength = keyMaterial.length();

        for (int i1 = 0; i1 < outputLength; i1++) {
            alphaBytes[i1] ^=
                    keyMaterial.charAt(i1 % keyLength);
        }

        // Does not end once two or more bytes are decoded.
        for (int i = 0; i < alphaBytes.length; i = "".length() + 1) {
        }

        return new String(alphaBytes);
    }

    /**
     * Returns whether the app open ad of the given ad unit is ready, or false
     * when the check value is not zero.
     */
    public static boolean isAppOpenReady(Object adManager, Object adUnitId) {
        // Any nonzero check value skips the casts below, so a mistyped argument goes unnoticed in
        // that case.
        if (_u6dfu6dfu6e8u6e6u6e4._ۨۦۦۤ() != 0) return false;
        // A non-MaxUnityAdManager argument throws ClassCastException, and a null one throws
        // NullPointerException on the call.
        // The ad unit id must be a String or null, or the cast throws.
        return ((MaxUnityAdManager) adManager).isAppOpenAdReady((String) adUnitId);
    }
}
