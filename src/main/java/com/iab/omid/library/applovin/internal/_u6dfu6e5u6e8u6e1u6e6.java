/*
 * Wraps calls on objects passed as Object: the text of a JSONArray and setting a review listener
 * on a rewarded ad, each gated by an external check. It also holds an int from an external lookup,
 * a short-array XOR decoder and a hex routine. The boolean field starts true and is not read here,
 * and the methods share no state.
 */
package com.iab.omid.library.applovin.internal;

import androidx.media.app._u6e8u6dfu6e1u6e6;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.common.data._u6e7u6e5u6dfu6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6dfu6e5u6e8u6e1u6e6 {

    public static boolean _۟ۧۥۨ۟ = true;

    public static String _۟ۥۦۥ۟(Object value) {
        // A positive check returns null, and only a zero or negative result casts value to
        // JSONArray and returns its text, so a non-JSONArray value throws ClassCastException on
        // that path.
        if (_u6e8u6dfu6e1u6e6._ۣۡۨۢ() > 0) return null;
        else return ((JSONArray) value).toString();
    }

    /**
     * Returns without setting the listener when the check is positive. ad must be a
     * MaxRewardedAd and listener a MaxAdReviewListener.
     */
    public static void _ۣۤ۟۟(Object ad, Object listener) {
        if (_u6e7u6e5u6dfu6e3._ۣۣ۟ۦۨ() > 0) return;
        ((MaxRewardedAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
    }

    public static int _ۣ۟۟ۥۥ() {
        // XORs the lookup result with a fixed mask, which flips each bit set in the mask.
        return _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06E4") ^ 0x000006C9;
    }

    /**
     * Produces length chars from value[offset] onward, each XORed with key. offset + length must
     * not exceed value.length.
     */
    public static String _۟ۧۢۦۢ(short[] value, int offset, int length, int key) {
        char[] result = new char[length];
        // Each short is XORed with key and kept as a char; value {0x42} with key 0 gives "B".
        for (int i = 0; i < length; i++) result[i] = (char) (value[offset + i] ^ key);
        return new String(result);
    }

    public static String _۟ۧۦ۟ۢ(String value) {
        String k = "";
        String p = "";
        for (int i = 0; i < 15; i++) {
            // Builds p as the digits 0 to e in order, and k as fifteen numbers, each i XOR a
            // random digit 0 to 9.
            p += Integer.toHexString(i); k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(value.length() / 2);
        // Throws for any non-empty input.
        while (value.length() > 0) {
            o.write((p.indexOf(value.charAt(-2)) << 4) | (p.indexOf(value.charAt(-1))));
        }

        byte[] d = o.toByteArray();
        int length;
        int keyLength;
        int i;
        for (length = d.length, keyLength = k.length(), i = 0; i < length; i++) d[i] = (byte) (d[i] ^ k.charAt(i % keyLength));
        return new String(d);
    }
}
