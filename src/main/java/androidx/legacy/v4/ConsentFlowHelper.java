package androidx.legacy.v4;

import android.app.Activity;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinCFService;
import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6dfu6e2u6e1u6dfu6e3;

import kotlin.jdk7._u6e1u6e7u6e3u6e3;

/**
 * String decoding helpers plus guarded calls into MaxError and the
 * AppLovin consent flow service.
 */
public class ConsentFlowHelper {

    /**
     * The flag is left at the Java default, false.
     */
    public static boolean enabled;

    /**
     * XOR decode: XOR each short-char with the given key.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // len must not be negative, and off + len must stay within arr.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }


    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyC() {
        // The mask is XORed with the value returned for the marker string.
        return 0xffe53a3c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e3\u06e0");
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


        // The alphabet covers 0 to e only. The key length varies from 15 to 30 because each random
        // entry prints as one or two digits.
        for (int i1 = 0; i1 < 15; i1++) {
            hexAlpha += Integer.toHexString(i1);
            keyMaterial += (int) (Math.random() * 10) ^ i1;
        }

        // Hex decode: step-4 nibble packing
        int byteIdx = 0;
        // An odd-length input throws at charAt(i1 + 1).
        byte[] alphaBytes = new byte[encoded.length() / 2];
        for (int i1 = 0; i1 < encoded.length(); i1+=2) {
            // Shifting by 100 / 25 = 4 packs two hex digits into one byte, so "1f" would need 'f',
            // which is absent, and gives -1 | 0x10 = 0xFF.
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
     * Returns the mediated network error code, or 0 when the check value is negative.
     */
    public static int getErrorCode(Object error) {
        // A negative check value returns 0 without touching error, so the cast is skipped even for
        // a wrong type.
        if (_u6e1u6e7u6e3u6e3._۟ۥۨۡۨ() < 0) return 0;
        // Throws ClassCastException for a non-MaxError argument and NullPointerException for null.
        return ((MaxError) error).getMediatedNetworkErrorCode();
    }

    /**
     * Starts the consent flow only when the check value is positive.
     */
    public static void startConsentFlow(Object service, Object activity, Object callback) {
        // Zero counts as not positive, so the flow is skipped for both zero and negative values.
        if (_u6dfu6e2u6e1u6dfu6e3._ۣۡۥۨ() <= 0) return;
        // Each of the three casts throws ClassCastException if its argument has the wrong type.
        ((AppLovinCFService) service).scf((Activity) activity,
                (AppLovinCFService.OnCFCompletionCallback) callback);
    }
}
