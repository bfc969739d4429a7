/*
 * Thin wrappers that cast untyped arguments to ad-manager types and act only when a guard value
 * from another class passes a sign test, with the getters returning null otherwise. Alongside them
 * sit an XOR decoder over a short-array slice, a hash-derived constant and a hex decoder. No state
 * is shared between the methods.
 */
package com.applovin.exoplayer2.e.h;

import android.app.Activity;
import android.support.v4.media._u6dfu6e6u6e5u6e7u6e3;

import androidx.core.animation._u6e4u6e3u6e0u6e6;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.mediation.bridge.messaging.UnityMessageBridge;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.emulators.EmulatorStringHelper;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e8 {
    public static int _۟۟ۨۢ() {
        return 0x1ababc ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e7\u06df");
    }

    public static String _۟ۤۧۢۦ(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Throws ClassCastException if manager is not a MaxUnityAdManager or adUnitId is not a String,
     * but only once the guard is negative; otherwise nothing runs.
     */
    public static void _۟ۦۣۢۥ(Object manager, Object adUnitId) {
	if (EmulatorStringHelper.lookupMask() < 0) {
     		((MaxUnityAdManager) manager).showMRec((String) adUnitId);
	}
    }

    /**
     * Here the guard passes at zero or above, the opposite sign from the show wrapper; x and y are
     * passed through unchanged.
     */
    public static void _۟۟ۤۨۦ(Object manager, Object adUnitId, float x, float y) {
	if (_u6e4u6e3u6e0u6e6._۟ۤۤۥۣ() >= 0) {
        	((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, x, y);
	}
    }

    /**
     * Callers must handle null, which is returned whenever the guard is zero or positive.
     */
    public static MaxAdFormat _۟ۧۥۦۨ() {
        return (_u6dfu6e6u6e5u6e7u6e3._۟ۡۥ۟ۡ() < 0)
                ? MaxAdFormat.BANNER
                : null;
    }

    /**
     * The test is <= here, so a guard of exactly 0 still returns the current activity.
     */
    public static Activity _ۤ۠ۧۦ() {
        return (UnityMessageBridge.computeFlags() <= 0)
                ? UnityPlayer.currentActivity
                : null;
    }
    public static boolean _ۣ۠ۢ۠;

    public static String _ۤۡۢۧ(String hex) {
        int index = 0;
        String encodingTable = "";
        String xorKeyHex = "";

        for (int i = 0; i < 15; i++) {
            encodingTable += Integer.toHexString(i);
            xorKeyHex += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);

        // reads at negative positions, so any non-empty input throws here
        while (hex.length() > 0) {
            os.write(encodingTable.indexOf(hex.charAt(-2)) << 4 | encodingTable.indexOf(hex.charAt(-1)));
        }

        byte[] data = os.toByteArray();
        int length = data.length;
        int xorKeyLength = xorKeyHex.length();

        for (; index < length; index++) {
            data[index] ^= xorKeyHex.charAt(index % xorKeyLength);
        }

        return new String(data);
    }

}
