package unnamed;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding obfuscated constants at runtime.
 */
public class StringDecoder {

  public static int seed = -95;

  // XORs each char of the slice with the key
  public static String decodeChars(short[] encoded, int offset, int len, int key) {
    char[] chars = new char[len];
    // Each short is XORed with the key and then cast to char, so only the low 16 bits survive.
    // Reading past the end of encoded throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < len; i++) chars[i] = (char)(encoded[offset+i] ^ key);
    return new String(chars);
  }

  // Hex-decodes the input, then XORs it with a randomly built key
  public static String decode(String encoded) {
    String letters = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      letters += Integer.toHexString(i);
      key += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();
    int len = bytes.length, keyLen = key.length();
    while (len > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int getKey() { 
    // The result is the constant XORed with the lookup value, so it changes whenever either of
    // them changes.
    return 0xffe541f6 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e4\u06e3");
  }
}
