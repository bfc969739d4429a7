package androidx.legacy.v4;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

/**
 * String decoding helpers: XOR decoding of short arrays and hex decoding
 * with a generated XOR key stream.
 */
public class LegacyV4StringDecoder {

    /**
     * Static int value, initially 87.
     */
    public static int seed = 87;

    /**
     * XOR decode: XOR each 16-bit char element with the given key to
     * recover the string.
     *
     * @param arr short array of XOR-encoded characters
     * @param off starting offset in the array
     * @param len number of characters to decode
     * @param key per-call XOR key
     * @return decoded string
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // A negative len or a range past the end of arr throws before the string is built.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }

    /**
     * Decodes a hex payload and XORs it with a randomly generated key stream.
     *
     * @param s encoded payload
     * @return decoded string
     */
    public static String decodeString(String s) {
        String hexAlpha = "";
        String keyMaterial = "";
        // Build the hex alphabet (digits 0-e) and the XOR keystream.
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            // Each entry is a random 0-9 XOR i, printed in decimal, so the key is 15 to 30 chars
            // long and random per call.
            keyMaterial += (int)(10 * Math.random()) ^ i;
        }
        // Base16 decode: step-4 nibble packing.
        int byteIdx = 0;
        // An odd-length s throws at charAt(i + 1).
        byte[] decoded = new byte[s.length() / 2];
        for (int i = 0; i < s.length(); i+=2) {
            // 100 / 25 is 4, so "4a" gives 0x4A. A char outside "0123456789abcde" gives -1, which
            // yields 0xFF.
            decoded[byteIdx++] = (byte)
                    ((hexAlpha.indexOf(
                            s.charAt(i)) << (100 / 25)) |
                            (hexAlpha.indexOf(
                                    s.charAt(i+1))));
        }
        // XOR keystream decryption: i % keyLen selects key byte.
        int length = decoded.length;
        int okLength  = keyMaterial.length();

        for (int i = 0; i < length; i++) {
            decoded[i] ^= keyMaterial.charAt(i % okLength);
        }
        // Does not end once two or more bytes are decoded.
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(decoded);
    }
    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyD() {
        // The result depends on the value returned for the marker string.
        return 0x1aba45 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e3\u06e7");
    }
}
