/*
 * Supplies an int derived by XOR and two string helpers: one XORs each element of a short-array
 * slice with a single key, and the other first builds a hex alphabet and a random digit key before
 * reading its input.
 */
package com.applovin.impl.mediation.debugger;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e0u6e8u6e2u6e2 {
  public static int _۟ۥۥۤۡ = -58;

  public static int _۟ۥۦۦۦ() {
    return 0xffe554a4 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e1\u06e2");
  }

  public static String ۦۥۢۧ(String encoded) {
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      // Yields "0123456789abcde", so indexOf maps '0'..'e' to 0..14.
      hexDigits += Integer.toHexString(j);
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    // Throws on any non-empty input
    while (encoded.length() > 0) {
      baos.write((hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1))));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length, keyLen = keyStream.length();
    for (int m = 0; m < len; m++) {
      bytes[m] ^= keyStream.charAt(m % keyLen);
    }
    return new String(bytes);
  }

  // XORs length elements of src, starting at offset, with k
  public static String _ۣۣ۟ۡۦ(short[] src, int offset, int length, int k) {
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      // The char cast keeps the low 16 bits of the XOR; for example, 72 ^ 5 gives char 77.
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }
}
