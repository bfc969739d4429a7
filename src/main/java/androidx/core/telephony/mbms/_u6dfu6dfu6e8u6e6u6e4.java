package androidx.core.telephony.mbms;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.zxing.maxicode.decoder.u6e6u6e8u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e6u6e4 {
   public static int _۟ۥۥۣ = 0x1e;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String _۟۠۠ۦۦ(short[] encoded, int offset, int length, int seed) {
      // offset + length must not pass the end of encoded. A length of 0 returns "".
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
         decoded[i] = (char) (encoded[offset + i] ^ seed);
      }
      return new String(decoded);
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _۟۟ۤۨۧ(String enc) {
      int index = 0;
      String key = "";
      String keydecode = "";
      for (int r = 0; r < 15; r++) {
         // key lacks 'f', so any 'f' in enc decodes as -1.
         key += Integer.toHexString(r);
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
      // Pairs are read as high then low nibble. For example, "2c" gives 2 << 4 | 12 = 44.
      for (int r = 0; r < enc.length(); r += 2) {
         out.write((key.indexOf(enc.charAt(r)) << 4 | key.indexOf(enc.charAt(r + 1))));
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

   public static boolean _۟ۧۦ۟ۡ(Object settings) {
      // This returns false unless the check is positive. A non-AppLovinSdkSettings argument throws
      // ClassCastException.
      if (u6e6u6e8u6e5u6e6._۟ۦۡۥ۠() <= 0) {
         return false;
      }
      return ((AppLovinSdkSettings) settings).isMuted();
   }

   // Mixes a constant with the value looked up for a fixed key.
   public static int _ۨۦۦۤ() {
      // 56419 is decimal, unlike the hex constants used beside it.
      return 56419 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e6");
   }
}
