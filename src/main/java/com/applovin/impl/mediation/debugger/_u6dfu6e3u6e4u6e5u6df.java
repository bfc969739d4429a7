package com.applovin.impl.mediation.debugger;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e2u6e8u6e1u6e1;

public class _u6dfu6e3u6e4u6e5u6df {
  public static int ۦۡ = 54;

  public static int _ۢ۠ۧ۟() {
    return 0xffe549a4 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06df\u06e8");
  }

  public static byte[] _۟ۡ۠ۧ۟(Object instance) {
    // Returns null, and never casts instance, when the check returns zero or less.
    return _u6dfu6e2u6e8u6e1u6e1._۟ۥۡ۠() > 0 ? ((java.io.ByteArrayOutputStream) instance).toByteArray() : null;
  }

  // Parses hex pairs and XORs them with a string of random digits
  public static String _ۧ۠ۨ۠(String encoded) {
    // hexDigits ends up as "0123456789abcde" with no 'f', so indexOf returns -1 for 'f' and
    // uppercase digits.
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      hexDigits += Integer.toHexString(j);
      // Math.random makes keyStream differ between calls.
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // An odd input length throws at charAt(i + 1).
      baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length, keyLen = keyStream.length();
    for (int m = 0; m < len; m++) {
      bytes[m] ^= keyStream.charAt(m % keyLen);
    }
    int k = 0;
    // Loops forever once more than one byte was decoded
    for (; k < bytes.length; k = "".length() + 1) {
    }
    return new String(bytes);
  }

  // XORs length elements of src, starting at offset, with k
  public static String ۥۢ۟ۨ(short[] src, int offset, int length, int k) {
    // offset + length must not exceed src.length, or indexing throws.
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }
}
