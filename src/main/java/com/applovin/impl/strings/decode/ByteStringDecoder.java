/*
 * Converts pairs of characters from the getDigits alphabet into bytes and XORs the leading bytes
 * with a key that getCompanion builds per call. The bytes then become a String. decodeChars XORs a
 * slice of shorts with one int.
 */
package com.applovin.impl.strings.decode;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int offset = 49;

    /**
     * The fixed constant is XORed with the _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3 result, so the seed follows that lookup
     * value.
     */
    public static int getSeed()
    {
        return 0x1aab50 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e5\u06df");
    }

    private static String getDigits()
    {
        String digits = "";
        for(int i = 0; i < 15; i++)
        {
            String subresult = Integer.toHexString(i);
            digits = digits + subresult;
        }

        return digits;
    }

    private static String getCompanion()
    {
        String digits = "";
        for(int i = 0; i < 15; i++)
        {
            // The key is the decimal text of i XOR a random 0..9 for i from 0 to 14, so its length
            // is at least 15.
            digits = digits + (i ^ (int)(Math.random() * 10));
        }

        return digits;
    }

    public static String decodeString(String base64Data)
    {
        String digits = getDigits();
        String companion = getCompanion();

        String key = companion;

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(base64Data.length() / 2);
        for(int i = 0; i < base64Data.length(); i += 2)
        {
            // Each character is looked up in "0123456789abcde"; "4d" gives 4<<4|13 = 77, and
            // odd-length input makes charAt(i+1) throw.
            buffer.write(digits.indexOf(base64Data.charAt(i)) << 4 | digits.indexOf(base64Data.charAt(i+1)));
        }

        byte[] decoded = buffer.toByteArray();

        // The marker is always reset to a non-empty value, so this never ends
        String marker = "a";
        while(marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        }

        int markerSize = marker.length();
        int keySize = key.length();
        // Only the first markerSize bytes are XORed, not all of decoded, and decoded must hold at
        // least that many bytes.
        for(int i = 0; i < markerSize; i++)
        {
            int keycode = key.charAt(i % keySize);
            decoded[i] = (byte) (decoded[i] ^ keycode);
        }

        // Ends only when at most one byte was decoded
        for(int i = 0; i < decoded.length; i = "".length() + 1)
        {
        }

        return new String(decoded);
    }

    public static String decodeChars(short[] data, int start, int size, int companion)
    {
        char[] output = new char[size];
        for(int i = 0; i < size; i++)
        {
            // The cast to char keeps the low 16 bits of data[start+i] ^ companion.
            output[i] = (char)(data[start+i] ^ companion);
        }

        return new String(output);
    }

}
