/*
 * Provides static helpers that turn encoded data back into text, and a factory that returns an
 * AppLovinSdk only when a runtime check passes.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.runtime.RuntimeStringDecoder;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class AppLovinSdkProvider {

    public static int seed = 6;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        // Reads len entries from offset, so offset + len must not exceed encoded.length or an
        // ArrayIndexOutOfBoundsException is thrown; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinSdk createSdk(
        Object sdkKey,
        Object sdkSettings,
        Object context) {
        
        // Yields null unless RuntimeStringDecoder.keyE() is negative; the three arguments are
        // cast, so wrong types throw ClassCastException.
        return RuntimeStringDecoder.keyE() < 0
            ? AppLovinSdk.getInstance(
                (String) sdkKey,
                (AppLovinSdkSettings) sdkSettings,
                (Context) context) 
            : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decode(String encoded) {
        String letters = "";
        String key = "";
        // letters becomes the hex digits 0 through e, so indexOf gives each digit's value.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            // Each key digit is random, so key differs on every call.
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((letters.indexOf(encoded.charAt(i - 2)) << 4) | letters.indexOf(encoded.charAt(i - 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length, keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // i % keyLen cycles the key over all bytes.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int getKey() { 
        // XORs a fixed constant with the int returned by the helper.
        return 0x1aaf27 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e4\u06e7"); 
    }
}
