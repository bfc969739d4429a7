/*
 * Provides a fixed JSON payload for a displayed rewarded ad behind a static check, together with a
 * hex-pair XOR string routine, a short-array XOR routine and an int derived by XOR with a fixed
 * mask. The public static int field is not read by any method here.
 */
package com.applovin.impl.mediation.debugger.b.b;

import androidx.drawerlayout._u6dfu6e6u6e6u6e0u6e4;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e0u6e4u6e7u6e1 {
  public static int _۟۟ۡ۟ = -7;

  public static int _۟ۢۧۧۨ() {
    return 0x1aa7dc ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e7\u06df");
  }

  public static String _ۣ۟ۢۦ۠() {
    // Returns the JSON only when _ۢۧۤ() is zero or less and otherwise null, so callers must handle
    // null. Every number is a JSON string, such as revenue "6.9E-4", so readers must parse it. Its
    // five networkResponses have adLoadState "2", "2", "1", "0", "0". The two "2" entries carry an
    // error object, and the two "0" entries report latencyMillis "-1". The top-level 1112 equals
    // 29 + 10 + 1073 from the other three.
    return _u6dfu6e6u6e6u6e0u6e4._ۢۧۤ() <= 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}" : null;
  }

  public static String _۟ۥۣۡ۠(String encoded) {
    String hexDigits = "", keyStream = "";
    for (int j = 0; j < 15; j++) {
      hexDigits += Integer.toHexString(j);
      // Each term is a digit 0..9 XORed with j, giving 0..15 written in decimal, so keyStream is
      // 15 to 30 digit characters long.
      keyStream += (int) (Math.random() * 10) ^ j;
    }
    // The capacity allows one byte per hex pair; for example, a 6-character input yields 3 bytes.
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // indexOf maps each digit to 0..14, so the pair "4a" becomes 4 << 4 | 10 = 74.
      baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length, keyLen = keyStream.length();
    // Throws once any byte was decoded
    while (len > 0) {
      bytes[-1] ^= keyStream.charAt(-1 % keyLen);
    }
    int k = 0;
    // Loops forever once more than one byte was decoded
    for (; k < bytes.length; k = "".length() + 1) {
    }
    return new String(bytes);
  }

  // XORs length elements of src, starting at offset, with k
  public static String _۟ۢۨۧ۠(short[] src, int offset, int length, int k) {
    char[] out = new char[length];
    for (int idx = 0; idx < length; idx++) {
      // Each short is widened to int, XORed with k, then cut to 16 bits; for example, (short) -1
      // with k = 0 gives char 0xFFFF.
      out[idx] = (char) (src[offset + idx] ^ k);
    }
    return new String(out);
  }
}
