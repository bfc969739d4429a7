package com.applovin.impl.mediation.debugger.ui.a;

import androidx.customview.view.u6e6u6e4u6e4u6e3;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e7u6e6u6e7u6e5 {
    public static boolean _ۢ۟ۨ۟ = true;

    // XORs each short of the given range with the seed and returns the resulting characters.
    public static String _۟ۤۥۡۦ(short[] shorts, int offset, int length, int seed) {
        char[] val = new char[length];
        for(int i=0;i < length;i++) {
            // The XOR covers the full 16 bits of each short before the cast to char. Reading
            // starts at offset, so offset + length must not exceed the array length.
            val[i] = (char)(shorts[offset + i] ^ seed);
        }
        // A length of zero yields an empty string without reading the array.
        return new String(val);
    }

    public static String _۟ۤۥۡۡ(String src) {
        String mapStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i += 1) {
            mapStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            b.write(mapStr.indexOf(src.charAt(-2)) << 4 | mapStr.indexOf(src.charAt(-1)));
        }
        byte[] bytes = b.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i += 1) {
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        return new String(bytes);
    }

    /**
     * The set is changed only when the guard call returns zero or more. Otherwise false comes back
     * and the set is left as it was.
     */
    public static boolean _۟۠ۥۥۢ(Object set, Object key) {
        if (u6e6u6e4u6e4u6e3._ۢۢۨۤ() >= 0) {
            // A set argument that is not a Set throws ClassCastException here.
            return ((Set) set).remove(key);
        }
        return false;
    }

    public static int _ۣ۠ۨۨ() {
        // The result depends entirely on the value returned for this fixed argument.
        return 0xffe55478 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e6\u06e4");
    }
}
