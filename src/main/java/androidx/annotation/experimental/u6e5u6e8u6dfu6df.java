package androidx.annotation.experimental;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal.service._u6dfu6e2u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6dfu6df {
	public static int _ۢۤۢۦ = 14;

	public static int ۦۣۡ۟() {
		return 1751686 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e5\u06e2");
	}

	/**
	 * Creates a banner only when the guard value is zero or more. The ad unit id and position are
	 * passed through to the manager as Strings.
	 */
	public static void _ۨۦۣۥ(Object adManager, Object adUnitId, Object position) {
		if (_u6dfu6e2u6e5u6e0u6e5._۠ۥ۠ۨ() >= 0) {
			((MaxUnityAdManager) adManager).createBanner((java.lang.String) adUnitId, (java.lang.String) position);
		}
	}

	/**
	 * Works like the other short-array helpers: each short is XORed with mask. The offset and
	 * length must stay inside the array.
	 */
	public static String _ۨۡۤ۠(short[] array, int offset, int length, int mask) {
		char[] decodedChars = new char[length];
		for (int i = 0; i < length; i++) {
			decodedChars[i] = (char) (array[offset + i] ^ mask);
		}
		return new String(decodedChars);
	}

	public static String _۟۟ۥۤۤ(final String ciphertext) {
		String key = "";
		String keyCode = "";

		byte[] tmpPlaintext;
		int caret, i;

		for (i = 0; i <= 14; ++i) {
			key = key + Integer.toHexString(i);
			keyCode = keyCode + (i ^ (int) (Math.random() * 10d));
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(ciphertext.length() / 2);

		caret = 0;
		// Two input chars make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
		// odd-length input reads one char past the end.
		while (ciphertext.length() > caret) {
			bs.write(key.indexOf(ciphertext.charAt(caret))<<4 |
					key.indexOf(ciphertext.charAt(caret+1)));
			caret += 2;
		}
		tmpPlaintext = bs.toByteArray();

		// never ends: the filler is set back to "a" on every pass
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}

		int length = filler.length();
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
