/*
 * Holds guarded pass-through helpers and two string decoders. The split and addView helpers act
 * only when their guard value is negative, while the map lookup acts only when its guard is
 * positive. Otherwise split and lookup return null, and addView does nothing. The short-array
 * helper XORs each element with a mask, and the hex helper turns pairs of characters into bytes.
 */
package androidx.arch.core.util;

import android.widget.FrameLayout;

import androidx.legacy.v4._u6dfu6e3u6e4u6e7u6e7;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e3u6e0u6e7u6e2;
import com.safedk.android.utils._u6dfu6e3u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2u6e6 {
	public static int _ۤ۠ۢۢ = 97;

	public static int _۟ۧ۟ۤۨ() {
		return -1749735 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e2\u06e5");
	}

	public static String[] _۟ۤ۟ۤ۠(Object str, Object regex) {
		if (_u6e3u6e0u6e7u6e2._ۨۥۣۧ() < 0) {
			return ((java.lang.String) str).split((java.lang.String) regex);
		}
		return null;
	}

    public static void _۟ۦۡۡ۠(Object layout, Object adView, Object params) {
		if (_u6dfu6e3u6e4u6e7u6e7._۟ۢۡۧۢ() < 0) {
			((FrameLayout) layout).addView((android.view.View) adView, (android.view.ViewGroup.LayoutParams) params);
		}
	}

	public static String _ۡۧۥۦ(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String ۥۡۢ۠(final String ciphertext) {
		String key = "";
		String keyCode = "";

		byte[] tmpPlaintext;
		int caret, i;

		// The key becomes the hex digits 0 through e, fifteen characters. keyCode appends each
		// index XORed with a random digit from 0 to 9, so keyCode changes from call to call.
		for (i = 0; i <= 14; ++i) {
			key = key + Integer.toHexString(i);
			keyCode = keyCode + (i ^ (int) (Math.random() * 10d));
		}

		caret = 0;
		ByteArrayOutputStream bs = new ByteArrayOutputStream(ciphertext.length() / 2);
		while (ciphertext.length() > caret) {
			// Each pair of characters gives one byte, so "1a" yields 1<<4 | 10 = 26. The input
			// needs an even length, or charAt(caret+1) runs past the end.
			bs.write(key.indexOf(ciphertext.charAt(caret))<<4 |
					key.indexOf(ciphertext.charAt(caret+1)));
			caret += 2;
		}
		tmpPlaintext = bs.toByteArray();

		// any decoded byte makes this fail on the negative index
		int length = tmpPlaintext.length;
		int dL = keyCode.length();
		while (length > 0) {
			tmpPlaintext[-1] ^= keyCode.charAt(-1 % dL);
		}

		// spins forever once more than one byte was decoded
		for (caret = 0; caret < tmpPlaintext.length; caret = "".length() + 1) {
		}

		return new String(tmpPlaintext);
	}

		public static Object ۥۣۡ۟(Object map, Object key) {
		if (_u6dfu6e3u6e7u6e6u6e4._ۣ۟ۥۤۥ() > 0) {
			return ((java.util.Map) map).get(key);
		}
		return null;
	}

}
