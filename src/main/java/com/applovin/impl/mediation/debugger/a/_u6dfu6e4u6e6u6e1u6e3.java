package com.applovin.impl.mediation.debugger.a;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxAppOpenAd;

import kotlin.collections.jdk8.u6e5u6e3u6e2u6e1;

public class _u6dfu6e4u6e6u6e1u6e3 {
  public static int _ۡ۠ۧۨ = 79;

  public static int _ۣۣ۟۟ۦ() {
    // The result is this constant XORed with the call's int result.
    return 0x1ac9ce ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e5\u06e4");
  }

  public static void _ۡ۠ۢۥ(Object adObj, Object placement, Object customData) {
    // showAd runs only when the check is negative; placement and customData must be Strings or
    // null, or the casts throw.
    if (u6e5u6e3u6e2u6e1._۟ۡۨ۠۟() < 0)
      ((MaxAppOpenAd) adObj).showAd((String) placement, (String) customData);
  }

  public static String _ۡۤۡۡ(String encoded) {
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      hexDigits += Integer.toHexString(j);
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    // Empty input returns "" without entering the loop below.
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
  public static String _ۢۦۤ(short[] src, int offset, int length, int k) {
    // Index offset + idx must stay inside src, or this throws.
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }
}
