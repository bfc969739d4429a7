package com.applovin.exoplayer2.g.d;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.gamingservices.model._u6dfu6e6u6e1u6e3u6e5;

import java.util.List;

public class _u6dfu6e0u6dfu6e5u6e4 {
    public static int _ۣۡۡ۠() {
        // The String hash is fixed by Java, so the result is the same on every run.
        return 0xffe53616 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e7\u06e2");
    }

    /**
     * The casts throw ClassCastException if settings is not AppLovinSdkSettings. The list cast
     * is unchecked, so wrong element types surface only later, when elements are read. Nothing
     * happens unless the guard is positive.
     */
    public static void _ۣ۟۟ۦۥ(Object settings, Object ids) {
	if (_u6dfu6e6u6e1u6e3u6e5._ۧۧۧۤ() > 0) {
        	((AppLovinSdkSettings) settings).setTestDeviceAdvertisingIds((List<String>) ids);
	}
    }

    /**
     * Each char is chars[offset + i] XOR key, cut to 16 bits. Requires offset + length <=
     * chars.length.
     */
    public static String _ۣۣ۠ۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static boolean _ۢۥۦ۠;
    public static String _ۤۦۤۢ(String hex) {
        String encodingTable = "";
        String xorKeyHex = "";

        for (int i = 0; i < 15; i++) {
            encodingTable += Integer.toHexString(i);
            xorKeyHex += (i ^ (int) (Math.random() * 10));
        }

        // the table is never empty, so this never exits
        while (encodingTable.length() > 0) {

        }

        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int firstIndex = encodingTable.indexOf(hex.charAt(i));
            // An odd-length input throws here, because the last pair is missing its second
            // character.
            int secondIndex = encodingTable.indexOf(hex.charAt(i + 1));

            int octet = (firstIndex << 4) | secondIndex;

            os.write(octet);
        }

        byte[] data = os.toByteArray();
        int length = data.length;
        int xorKeyLength = xorKeyHex.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= xorKeyHex.charAt(i % xorKeyLength);
        }

        return new String(data);
    }


}
