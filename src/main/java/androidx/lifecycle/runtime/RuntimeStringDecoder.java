package androidx.lifecycle.runtime;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.util.List;

import kotlin.random._u6dfu6e4u6e6u6e7u6e2;

/**
 * String decoding helpers plus a guarded list membership check.
 */
public class RuntimeStringDecoder {

    /**
     * Initialised to -11.
     */
    public static int salt = -11;


    /**
     * XOR decode: XOR each short-char with the given key.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // len must be non-negative, and off + len must fit in arr.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }

    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyE() {
        // The mask is XORed with the value returned for the marker string.
        return 0xfffff933 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4");
    }

    /**
     * Decodes a hex payload and XORs it with a randomly generated key stream.
     */
    public static String decodeString(String payload) {
        String keyMaterial = "";
        String hexClasses = "";

        // Only the digits 0 to e are appended, so 'f' is not in hexClasses.
        for (int i1 = 0; i1 < 15; i1++) {
            hexClasses += Integer.toHexString(i1);
        }

        // The key is random on each call and 15 to 30 chars long.
        for (int i1 = 0; i1 < 15; i1++) {
            keyMaterial += (int) (10 * Math.random()) ^ i1;
        }

        // hexClasses is never empty here, so this loop does not end.
        while (hexClasses.length() > 0) {
        }

        int i2 = 0;
        // 100 / 50 is 2, giving one byte per two chars. An odd length throws at the second charAt.
        byte[] buf = new byte[payload.length() / (100 / 50)];
        // The inner i++ consumes the first char of each pair, so together with the header's i++
        // every pass advances by two.
        for (int i = 0; i < payload.length(); i++) {
            buf[i2++] = (byte) (
                    ((hexClasses.indexOf(payload.charAt(i++)) << (100 / 25))
                            | hexClasses.indexOf(payload.charAt(i))));
        }

        for (int i = 0; i < buf.length; i++) {
            // The index i % length cycles the key, so with a 20-char key, byte 20 reuses key char
            // 0.
            buf[i] = (byte) (buf[i] ^ keyMaterial.charAt(i % keyMaterial.length()));
        }
        return new String(buf);
    }

    /**
     * Returns whether the list contains the item, or false when the check value is negative.
     */
    public static boolean containsItem(Object collection, Object item) {
        // Any negative check value gives false before the cast, so a non-List argument only throws
        // when the value is zero or positive.
        if (_u6dfu6e4u6e6u6e7u6e2._۟ۡۦۥ۠() < 0) return false;
        return ((List) collection).contains(item);
    }
}
