package com.google.zxing.maxicode;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e7u6e0 {

    /**
     * Returns this fixed mask XORed with the shared call's int for this string.
     */
    public static int ۦۡۤۡ() {
        return 0xffe53a94 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e0\u06df");
    }
}
