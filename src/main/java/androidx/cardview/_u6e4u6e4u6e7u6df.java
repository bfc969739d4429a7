/*
 * Returns a Context's package name only when a guard value is zero or more, and null otherwise.
 * The class also holds the mask and hex string helpers, and the hex helper reads two characters
 * per byte, looking each one up in a fifteen-character hex key.
 */
package androidx.cardview;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e7u6df {
	public static int _ۢۧ۠۠ = -16;

	public static int _ۣۣۡۧ() {
		return 1750870 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e7\u06e8");
	}

	public static String _۠۠ۡ۟(Object context) {
		if (_u6dfu6e5u6e6u6e7u6e6._ۣۣۢۨ() >= 0) {
			return ((android.content.Context) context).getPackageName();
		}
		return null;
	}

	public static String _۟ۡ۟ۢۧ(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String _ۨۡ۟ۨ(final String ciphertext) {
		String key = "";
		String keyCode = "";

		byte[] tmpPlaintext;
		int caret, i;

		for (i = 0; i <= 14; ++i) {
			key = key + Integer.toHexString(i);
			keyCode = keyCode + (i ^ (int) (Math.random() * 10d));
		}

		caret = 0;
		ByteArrayOutputStream bs = new ByteArrayOutputStream(ciphertext.length() / 2);
		while (ciphertext.length() > caret) {
			// A character missing from the key, such as 'f', gives indexOf -1. The high part then
			// becomes -16, so the byte written is 0xF0 or higher.
			bs.write(key.indexOf(ciphertext.charAt(caret))<<4 |
					key.indexOf(ciphertext.charAt(caret+1)));

			caret += 2;
		}
		tmpPlaintext = bs.toByteArray();

		int length = tmpPlaintext.length;
		int dL = keyCode.length();
		for (i = 0; i < length; i++) {
			tmpPlaintext[i] ^= keyCode.charAt(i % dL);
		}

		// spins forever once more than one byte was decoded
		for (caret = 0; caret < tmpPlaintext.length; caret = "".length() + 1) {
		}

		return new String(tmpPlaintext);
	}
}
