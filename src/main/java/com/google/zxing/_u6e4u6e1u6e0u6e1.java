package com.google.zxing;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e4u6e1u6e0u6e1 {

    /**
     * Returns this constant XORed with the shared call's result for this string.
     */
    public static int _۟۠ۦۤۡ() {
        return 0xdbaa ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e1");
    }
}
