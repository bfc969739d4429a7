package androidx.legacy.coreutils;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

/**
 * String decoding helpers: XOR decoding of short arrays and hex decoding
 * with a generated XOR key stream.
 */
public class LegacyStringDecoder {

    /**
     * Static flag, initially true.
     */
    public static boolean enabled = true;


    /**
     * XOR decode: XOR each short-char with the given key.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and off + len past the array end
        // throws ArrayIndexOutOfBoundsException before any string is built.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i)
            res[i] = (char) (arr[off + i] ^ key);
        return new String(res);
    }

    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int keyA() {
        // The result is a plain int XOR, so it is only as stable as the value returned for the
        // marker string.
        return 0xffe550f9 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e5\u06e3");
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


        // The alphabet gets only the digits for 0 to 14 ("0123456789abcde"). Each key entry is a
        // random digit 0-9 XOR i, written in decimal, so it adds one or two chars. The key length
        // ranges from 15 to 30 and changes between calls.
        for (int i1 = 0; i1 < 15; i1++) {
            hexAlpha += Integer.toHexString(i1);
            keyMaterial += (int) (Math.random() * 10) ^ i1;
        }

        // Hex decode: step-4 nibble packing
        int byteIdx = 0;
        // An odd-length input makes charAt(i1 + 1) throw on the final pass.
        byte[] alphaBytes = new byte[encoded.length() / 2];
        for (int i1 = 0; i1 < encoded.length(); i1+=2) {
            // The shift 100 / 25 is 4, so "4a" packs to 4 << 4 | 10 = 0x4A. A char missing from
            // the alphabet gives indexOf -1, which ORs the byte to 0xFF.
            alphaBytes[byteIdx++] = (byte)
                    ((hexAlpha.indexOf(
                            encoded.charAt(i1)) << (100 / 25)) |
                            (hexAlpha.indexOf(
                                    encoded.charAt(i1+1))));
        }

        // Multi-byte XOR key cycling: i % keyLen
        int outputLength = alphaBytes.length;
        int keyLength = keyMaterial.length();

        // Because the key is drawn from Math.random on each call, the same input can decode to
        // different bytes.
        for (int i1 = 0; i1 < outputLength; i1++) {
            alphaBytes[i1] ^=
                    keyMaterial.charAt(i1 % keyLength);
        }

        // Does not end once two or more bytes are decoded.
        for (int i = 0; i < alphaBytes.length; i = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(alphaBytes);
    }
}
