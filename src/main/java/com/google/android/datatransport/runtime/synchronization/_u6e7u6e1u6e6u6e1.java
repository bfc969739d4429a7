/*
 * Sets an MREC extra parameter through MaxUnityAdManager and puts an int into a JSONObject, each
 * only when its own static check in another class allows it, and holds the hex and short-array
 * string builders. Both setters return nothing, so a caller cannot tell whether the write
 * happened.
 */
package com.google.android.datatransport.runtime.synchronization;

import androidx.legacy.coreutils.LegacyStringDecoder;

import com.applovin.exoplayer2.e._u6dfu6dfu6e4u6e0u6df;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * Gated calls that set MREC extra parameters and put int values into JSON,
 * plus string decoding helpers.
 */
public class _u6e7u6e1u6e6u6e1 {
    public static boolean _۟ۥۢۧ۠;

    public static void _ۢ۠ۡۤ(Object manager, Object adUnitId, Object key, Object value) {
        // Zero or less lets the call run; the three Object arguments after manager are cast to
        // String, so a non-String throws ClassCastException.
        if (_u6dfu6dfu6e4u6e0u6df._۠۟ۦۦ() <= 0) {
            ((MaxUnityAdManager) manager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static int _ۡۨۤۦ() {
        return 0xffe53dfd ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e8\u06e4");
    }

    public static String _ۣ۟ۧۤۤ(String src) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Math.random() draws a fresh key per call, so the same src can turn into different
            // strings on each call.
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            out.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int bl = b.length;
        int kl = keys.length();
        for (int i = 0; i < bl; i++) {
            b[i] ^= keys.charAt(i % kl);
        }
        // loops forever once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static void _۟۠۟(Object json, Object key, int value) {
        // JsonUtils.putInt receives the JSON object and key cast from Object, so the caller must
        // pass a JSONObject and a String.
        if (LegacyStringDecoder.keyA() < 0) {
            JsonUtils.putInt((JSONObject) json, (String) key, value);
        }
    }

    public static String _ۣۣ۟ۧۢ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
