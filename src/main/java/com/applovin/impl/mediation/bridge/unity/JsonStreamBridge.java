/*
 * Static pass-throughs put a JSONArray into a JSONObject through JsonUtils or write one byte to a
 * ByteArrayOutputStream, each only when its status class allows it. These sit alongside
 * character-decoding helpers and an XOR-built flag. The gated calls return nothing, so a skipped
 * write leaves the target unchanged without any signal.
 */
package com.applovin.impl.mediation.bridge.unity;

import androidx.core.provider.ProviderStatus;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.ads.AdsStatus;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonStreamBridge
{
    public static int state = 37;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int x = 0; x < count; x++) {
            buffer[x] = (char) (data[offset + x] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Runs when ProviderStatus.getStatus() is zero or above; the arguments are cast only then, so
     * a wrong type goes unnoticed when the check fails.
     */
    public static void putJsonArray(final Object json, final Object key, final Object array) {
        if (ProviderStatus.getStatus() >= 0) {
            JsonUtils.putJsonArray((JSONObject) json, (String) key, (JSONArray) array);
        }
    }

    public static int computeFlags() {
        return 0x1ab6f8 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e5\u06e0");
    }

    public static String decodeString(String str) {
        // hex digit alphabet (0-e) and a string of random digits
        String res = ""; String k1 = "";
        for (int i = 0; i < 15; i++) {
            // Builds the 15-character hex alphabet used by indexOf, plus a key string of one
            // decimal number per i.
            res = new StringBuffer().append(res).append(Integer.toHexString(i)).toString(); k1 = new StringBuffer().append(k1).append(i ^ (int) (Math.random() * 10)).toString(); }
        while (res.length() > 0) {}
        ByteArrayOutputStream byte_arr = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) byte_arr.write(res.indexOf(str.charAt(i)) << 4 | res.indexOf(str.charAt(i+1)));
        byte[] main = byte_arr.toByteArray();

        int size = main.length;
        int k1_len = k1.length();
        for (int i = 0; i < size; i++) {
            main[i] = (byte) (main[i] ^ k1.charAt(i % k1_len));
        }
        return new String(main);
    }

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits, so 0x141 is stored as 0x41.
     */
    public static void writeByte(final Object stream, final int value) {
        if (AdsStatus.getStatus() <= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }
}
