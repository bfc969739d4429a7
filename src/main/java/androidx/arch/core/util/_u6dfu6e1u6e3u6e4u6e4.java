/*
 * Reads the width of a MaxAdView and the latency of a MaxAdWaterfallInfo, each only when its guard
 * value is positive, and returns 0 otherwise. The class also carries the same mask and hex
 * decoding helpers as the classes above.
 */
package androidx.arch.core.util;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.android.datatransport.runtime._u6dfu6e6u6e0u6e6u6e0;
import com.safedk.android.internal.special._u6dfu6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e4u6e4 {

	public static int _ۣ۟ۧۤۨ = 44;

	public static int _ۤ۠۠۟() {
		return 1749753 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e3\u06e2");
	}

	public static int _ۤۤ۠۠(Object adView) {
		if (_u6dfu6e6u6e0u6e6u6e0._۟۟۠۟ۢ() > 0) {
			return ((com.applovin.mediation.ads.MaxAdView) adView).getWidth();
		}
		// A real width of zero cannot be told apart from a blocked call, since both return 0.
		return 0;
	}

	public static long ۥۢۥۣ(Object adWaterfallInfo) {
		if (_u6dfu6e7u6e2u6e3._ۣ۟ۥۢۨ() > 0) {
			return ((com.applovin.mediation.MaxAdWaterfallInfo) adWaterfallInfo).getLatencyMillis();
		}
		// 0 is also returned when the guard is not positive, which looks the same as a real
		// latency of zero milliseconds.
		return 0;
	}

	public static String _ۣۨۦۡ(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String ۦۣۨۡ(final String ciphertext) {
		String key = "";
		String keyCode = "";

		byte[] tmpPlaintext;
		int caret, i;

		for (i = 0; i <= 14; ++i) {
			key = key + Integer.toHexString(i);
			// keyCode grows by one or two digits for each index. For example, i = 12 with random
			// digit 1 appends "13", and i = 5 with digit 3 appends "6".
			keyCode = keyCode + (i ^ (int) (Math.random() * 10d));
		}

		caret = 0;
		ByteArrayOutputStream bs = new ByteArrayOutputStream(ciphertext.length() / 2);
		while (ciphertext.length() > caret) {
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
}
