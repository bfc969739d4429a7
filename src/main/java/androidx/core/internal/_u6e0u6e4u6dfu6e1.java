package androidx.core.internal;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6dfu6e5u6e3u6e4u6e8;

public class _u6e0u6e4u6dfu6e1 {
   public static boolean _ۤۨۥۦ;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String ۦۢ۟۟(short[] encoded, int offset, int length, int seed) {
      // offset + length must stay within encoded. A length of 0 yields an empty string.
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
         decoded[i] = (char) (encoded[offset + i] ^ seed);
      }
      return new String(decoded);
   }

   public static void _۟ۢ۠ۡ۟(Object adManager, Object adUnitId, Object customData) {
      // When the check is positive, the call is skipped. Otherwise both the ad manager cast and
      // the String casts can throw ClassCastException.
      if (_u6dfu6e5u6e3u6e4u6e8._۟ۥۦۢۤ() > 0) {
         return;
      }
      ((MaxUnityAdManager) adManager).setMRecCustomData((String) adUnitId, (String) customData);
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _ۣ۟ۢۤ۟(String a) {
      int index = 0;
      String key = "";
      String keydecode = "";
      // keydecode is rebuilt randomly each call from r ^ (digit 0-9). Values of 10 or more add two
      // characters.
      for (int r = 0; r < 15; r++) {
         key += Integer.toHexString(r);
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
      // An odd-length input throws at charAt(r + 1). For example, "0f" gives 0 << 4 | -1, which
      // writes 0xFF.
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

   // Mixes a constant with the value looked up for a fixed key.
   public static int _ۨۧۥ۠() {
      // The constant is negative as an int, so the sign of the result depends on the lookup's top
      // bit.
      return 0xffe54534 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e5\u06e7");
   }
}
