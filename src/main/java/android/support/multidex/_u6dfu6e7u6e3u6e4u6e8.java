/*
 * Loads a rewarded ad through a MaxUnityAdManager only when a guard value is zero or more, and
 * offers two string helpers: one XORs a slice of a short array with a mask, and the other reads
 * hex-digit pairs into bytes and XORs them with a digit string built on each call.
 */
package android.support.multidex;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e4u6e8 {

	public static boolean _۟۠ۦۦ۠;

	public static int _ۤۤۤۢ() {
		return 1752544 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e1\u06e7");
	}

	public static void _ۣۦۣ(Object adManager, Object adUnitId) {
		if (_u6dfu6e5u6e6u6e7u6e6._ۣۣۢۨ() >= 0) {
			((MaxUnityAdManager) adManager).loadRewardedAd((java.lang.String) adUnitId);
		}
	}

	public static String _ۣ۟ۨ۟(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is XORed with the mask and cut to a char, so with mask 0x20 the value
			// 0x61 gives 0x41, 'A'. Offset plus length must stay within the array.
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String _ۣۥۤۢ(final String ciphertext) {
		String key = "";
		String keyCode = "";
		byte[] tmpPlaintext;
		for (int i = 0; i <= 14; ++i) {
			key = key + Integer.toHexString(i);
			keyCode = keyCode + (i ^ (int) (Math.random() * 10d));
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(ciphertext.length() / 2);

		// any non-empty input fails here on the negative indices
		while (ciphertext.length() > 0) {
			bs.write(key.indexOf(ciphertext.charAt(-2))<<4 |
					key.indexOf(ciphertext.charAt(-1)));
		}

		tmpPlaintext = bs.toByteArray();

		for (int i=0, L=tmpPlaintext.length, dL=keyCode.length(); i<L; i++) {
			tmpPlaintext[i] ^= keyCode.charAt(i % dL);
		}

		return new String(tmpPlaintext);
	}
}
