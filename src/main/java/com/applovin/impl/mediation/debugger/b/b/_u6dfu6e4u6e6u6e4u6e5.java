/*
 * Reads an ad's revenue behind a static check and offers two string routines built on XOR, plus an
 * int masked by XOR with a fixed constant.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.MaxAd;
import com.google.zxing._u6e4u6e1u6e0u6e1;

public class _u6dfu6e4u6e6u6e4u6e5 {
  public static int _ۤۢۨۦ = 56;

  public static double _ۣۣ۟ۢۤ(Object adObj) {
    // Calls getRevenue() only when _۟۠ۦۤۡ() is zero or more and otherwise returns 0.0 without
    // touching adObj; on the first path adObj must be a MaxAd, or the cast throws
    // ClassCastException.
    return _u6e4u6e1u6e0u6e1._۟۠ۦۤۡ() >= 0 ? ((MaxAd) adObj).getRevenue() : 0;
  }

  public static String _۟ۥۤۤۤ(String encoded) {
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      hexDigits += Integer.toHexString(j);
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    // hexDigits is never empty, so this never ends
    while (hexDigits.length() > 0) {
    }
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair becomes one byte with the first digit shifted four bits; for example, "4a" gives
      // 4 << 4 | 10 = 74.
      baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length, keyLen = keyStream.length();
    for (int m = 0; m < len; m++) {
      // Key chars are '0'..'9' (48..57), so each byte is XORed with one of those values, and the
      // key repeats every keyLen bytes.
      bytes[m] ^= keyStream.charAt(m % keyLen);
    }
    return new String(bytes);
  }

  // XORs length elements of src, starting at offset, with k
  public static String ۦۥۣۡ(short[] src, int offset, int length, int k) {
    // offset + length must not exceed src.length.
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }

  public static int _ۤۧۧۢ() {
    return 0xffe54d51 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e5\u06df");
  }
}
