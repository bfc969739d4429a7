package com.google.firebase.components;

import androidx.core.provider.FontRequestHelper;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.exoplayer2.g.a._u6dfu6e1u6e4u6e0u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.internal.instrument.anrreport.AnrReportHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class ComponentMapHelper {
    public static int salt = 0x54;

    /**
     * XOR-decodes len shorts from off with key into chars; off + len beyond the array throws.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static int lookupMask() {
        // Applying the same XOR to the result again restores the lookup value.
        return 0x1aa7a7 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e5\u06df");
    }

    // Turns hex pairs into bytes, then enters a loop that never exits.
    public static String decodeString(String key) {
        String charSet = "";
        String checkSum = "";
        int i = 0;
        while (i < 15) {
            // The resulting character set is 0 to e, with no 'f'.
            charSet = charSet + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            checkSum = checkSum + (i ^ rand);
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (i = 0; i < key.length(); i += 2) {
            // Pairs map to bytes, high nibble first; unknown characters contribute -1 to the
            // write.
            bos.write(charSet.indexOf(key.charAt(i)) << 4 | charSet.indexOf(key.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        // marker is always reset to "a", so this loop spins forever
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int xc = checkSum.length();
        for (i = 0; i < length; i++) {
            result[i] = (byte)(result[i] ^ checkSum.charAt(i % xc));
        }
        for (i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }


    /**
     * Returns the key set only when the guard value is at most 0, and null otherwise; a non-Map
     * argument throws ClassCastException.
     */
    public static Set keys(Object map) {
        if (_u6dfu6e1u6e4u6e0u6e6._ۧۨ۠ۢ() <= 0) {
            return ((Map) map).keySet();
        }
        return null;
    }

    public static void applyBannerPlacement(Object adManager, Object adUnitId, Object placement) {
        // Sets placement only when the guard value is non-negative; both arguments must be Strings
        // or null.
        if (FontRequestHelper.guardValue() >= 0) {
            ((MaxUnityAdManager) adManager).setBannerPlacement((String) adUnitId,
                    (String) placement);
        }
    }

    public static int widthOf(Object size) {
        // Reads the width only when the guard value is negative; otherwise 0 is returned.
        return AnrReportHelper.guardValue() >= 0 ? 0 : ((AppLovinSdkUtils.Size) size).getWidth();
    }
}
