package androidx.core.internal;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.safedk.android.internal._u6e1u6e8u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6df {
   public static boolean _ۨ۟ۨۨ;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String _ۨۥۢۦ(short[] array, int off, int size, int seed) {
      // off + size must lie within array. A size of 0 yields an empty string.
      char[] chars = new char[size];
      for (int i = 0; i < size; i++) {
         chars[i] = (char) (array[off + i] ^ seed);
      }
      return new String(chars);
   }

   // Mixes a constant with the value looked up for a fixed key.
   public static int _۟ۡۥ۠ۡ() {
      return 0x1aa755 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e0\u06df");
   }

   public static float _ۣ۟ۧۤۢ(float width) {
      // Any positive result from the check gives 0.0f before the ad manager is called.
      if (_u6e1u6e8u6e3u6e2._ۧۧۢ۠() > 0) {
         return 0.0f;
      }
      return MaxUnityAdManager.getAdaptiveBannerHeight(width);
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _ۣۤۨۡ(String a) {
      int index = 0;
      String key = "";
      String keydecode = "";
      // key covers only '0' to 'e', so an 'f' or uppercase digit maps to -1 and sets every bit of
      // the written value.
      for (int r = 0; r < 15; r++) {
         key += Integer.toHexString(r);
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
      for (int r = 0; r < a.length(); r += 2) {
         // write keeps only the low 8 bits of the combined value.
         out.write((key.indexOf(a.charAt(r)) << 4 | key.indexOf(a.charAt(r + 1))));
      }
      byte[] array = out.toByteArray();
      for (int r = 0; r < array.length; r++) {
         // keydecode is random per call, so the same input can return different strings on
         // different calls.
         array[r] ^= keydecode.charAt(r % keydecode.length());
      }
      for (; index < array.length; index = "".length() + 1) {
      }
      return new String(array);
   }
}
