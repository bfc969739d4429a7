package androidx.core.telephony.mbms;

import com.applovin.exoplayer2.common.base._u6e2u6e3u6e1u6e8;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e7u6e7 {
   public static int _۟ۢ۠ۦ۟ = 0x55;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String _ۢۤۡ(short[] encoded, int offset, int length, int seed) {
      // offset + length must stay within encoded. A length of 0 gives "".
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
         decoded[i] = (char) (encoded[offset + i] ^ seed);
      }
      return new String(decoded);
   }

   public static void _۟۟۠ۡۧ(Object ad, Object key, Object value) {
      // A positive check skips the call. Non-String key or value arguments throw
      // ClassCastException.
      if (_u6e2u6e3u6e1u6e8.ۥۦۥۥ() > 0) {
         return;
      }
      ((MaxAppOpenAd) ad).setExtraParameter((String) key, (String) value);
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _ۣ۟ۤۨۡ(String enc) {
      int index = 0;
      String key = "";
      String keydecode = "";
      for (int r = 0; r < 15; r++) {
         key += Integer.toHexString(r);
         // keydecode is random per call and can be 15 to 30 characters long.
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
      for (int r = 0; r < enc.length(); r += 2) {
         // An odd-length enc throws at charAt(r + 1), and write keeps only the low 8 bits.
         out.write((key.indexOf(enc.charAt(r)) << 4 | key.indexOf(enc.charAt(r + 1))));
      }
      byte[] array = out.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int rounds = marker.length();
      int keyLength = keydecode.length();
      for (int r = 0; r < rounds; r++) {
         array[r] ^= keydecode.charAt(r % keyLength);
      }
      for (; index < array.length; index = "".length() + 1) {
      }
      return new String(array);
   }

   // Mixes a constant with the value looked up for a fixed key.
   public static int _۟ۧ۟ۤۥ() {
      // The constant is XORed with the lookup for a fixed key.
      return 0x1aa764 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e2\u06e4");
   }
}
