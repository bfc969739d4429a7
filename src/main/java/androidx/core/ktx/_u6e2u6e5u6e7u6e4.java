package androidx.core.ktx;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e7u6e4 {
   public static boolean _۟ۢۡۡۢ;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String _ۣۢۢۢ(short[] encoded, int offset, int length, int seed) {
      // offset + length must lie within encoded, or the read throws.
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
         decoded[i] = (char) (encoded[offset + i] ^ seed);
      }
      return new String(decoded);
   }

   // Mixes a constant with the value looked up for a fixed key.
   public static int _۟ۦۦۦ۟() {
      // The constant is XORed with the value stored under a fixed key.
      return 0xffe54ceb ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e5\u06e6");
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _ۨۧ۠ۨ(String a) {
      int index = 0;
      String key = "";
      String keydecode = "";
      for (int r = 0; r < 15; r++) {
         // key is 15 hex characters long, "0" to "e".
         key += Integer.toHexString(r);
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
      // Each pair of characters becomes one byte, high nibble first. An odd length throws.
      for (int r = 0; r < a.length(); r += 2) {
         out.write((key.indexOf(a.charAt(r)) << 4 | key.indexOf(a.charAt(r + 1))));
      }
      byte[] array = out.toByteArray();
      int remaining = array.length;
      int keyLength = keydecode.length();
      while (remaining > 0) {
         array[-1] ^= keydecode.charAt(-1 % keyLength);
      }
      for (; index < array.length; index = "".length() + 1) {
      }
      return new String(array);
   }
}
