package androidx.coordinatorlayout;

import android.os.Bundle;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.iab.omid.library.applovin.walking._u6dfu6e4u6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e4u6e5u6e1u6e0 {
   public static int _ۣ۠ۡۨ = 0x4c;

   // Builds a string from a slice of shorts, each XORed with the seed.
   public static String _ۣۡۦۡ(short[] encoded, int offset, int length, int seed) {
      // offset + length must stay inside encoded, or an ArrayIndexOutOfBoundsException is thrown.
      // A length of 0 gives an empty string.
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
         // A negative short keeps its sign bits through the XOR, and the char cast keeps the low
         // 16 bits. For example, (short) -1 ^ 0x4c becomes the char 0xFFB3.
         decoded[i] = (char) (encoded[offset + i] ^ seed);
      }
      return new String(decoded);
   }

   public static JSONObject _۟ۡۨۦ۠(Object bundle) {
      // This returns null unless the check in the other class is negative. Any argument that is
      // not a Bundle throws ClassCastException.
      return _u6dfu6e4u6e1u6e4u6e5._۟ۥۣۥ۠() < 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
   }

   // Turns a hex string back into bytes and XORs them with a randomly built digit key.
   public static String _۟ۥۥۢۥ(String enc) {
      int index = 0;
      String key = "";
      String keydecode = "";
      // key ends as "0123456789abcde" with no 'f'. keydecode gets a new random value on every
      // call, and an entry such as 14 ^ 3 = 13 adds two digits, so its length is 15 to 30.
      for (int r = 0; r < 15; r++) {
         key += Integer.toHexString(r);
         keydecode += (r ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
      // Input is read in pairs, so an odd length throws StringIndexOutOfBoundsException at
      // charAt(r + 1). For example, "1a" gives 1 << 4 | 10 = 26.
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
      // The bytes are decoded with the platform default charset.
      return new String(array);
   }

   // Mixes a constant with the value looked up for a fixed key.
   public static int _۠ۡۨ() {
      // The result is the constant XORed with the lookup, so a lookup of 0 returns the constant
      // unchanged.
      return 0x1abeec ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e8\u06e4");
   }
}
