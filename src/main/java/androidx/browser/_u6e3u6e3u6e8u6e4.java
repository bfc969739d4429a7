/*
 * Turns hex-digit pairs or masked short arrays into strings. The hex path builds a key and a
 * random digit string, packs each pair of characters into a byte, and then XORs the bytes with
 * that digit string.
 */
package androidx.browser;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e8u6e4 {
	public static boolean _۟ۦۤۧ = true;

	public static int _۟ۧۢۨۨ() {
		return 1750727 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e3\u06e3");
	}

	public static String ۥ۠ۤۥ(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String _ۣۢۨۦ(final String ciphertext) {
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
			bs.write(key.indexOf(ciphertext.charAt(caret))<<4 |
					key.indexOf(ciphertext.charAt(caret+1)));

			caret += 2;
		}
		tmpPlaintext = bs.toByteArray();

		int length = tmpPlaintext.length;
		int dL = keyCode.length();
		for (i = 0; i < length; i++) {
			// The digit string repeats through i % dL, so byte 16 reuses keyCode.charAt(16 % dL).
			// The XOR uses the character code, so '7' counts as 55.
			tmpPlaintext[i] ^= keyCode.charAt(i % dL);
		}

		// spins forever once more than one byte was decoded
		for (caret = 0; caret < tmpPlaintext.length; caret = "".length() + 1) {
		}

		return new String(tmpPlaintext);
	}
}
