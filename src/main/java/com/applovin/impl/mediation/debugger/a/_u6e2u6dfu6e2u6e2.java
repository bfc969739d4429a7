/*
 * Keeps a static flag and offers a hex-pair XOR string routine, a short-array XOR routine and an
 * int formed by XORing a fixed mask with a value from _u6e8u6e7u6dfu6e1.
 */
package com.applovin.impl.mediation.debugger.a;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e2u6dfu6e2u6e2 {
  public static boolean _ۡۦۦۥ;

  public static String _۠ۧ۟(String encoded) {
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      hexDigits += Integer.toHexString(j);
      // Each term d ^ j, with d a random digit 0..9 and j in 0..14, lies in 0..15 and is appended
      // in decimal, so keyStream holds 15 to 30 digit characters.
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    // hexDigits is never empty, so this never ends
    while (hexDigits.length() > 0) {
    }
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length, keyLen = keyStream.length();
    for (int m = 0; m < len; m++) {
      bytes[m] ^= keyStream.charAt(m % keyLen);
    }
    return new String(bytes);
  }

  // XORs length elements of src, starting at offset, with k
  public static String _ۤ۠۠۟(short[] src, int offset, int length, int k) {
    // Throws when offset + length exceeds src.length.
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }

  public static int _ۣۤ۟ۨ() {
    // The mask flips bits of the int that _۟ۦۦۧۧ_3 returns for its fixed argument, so the result
    // changes whenever that value does.
    return 0xffff2407 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06df");
  }
}
