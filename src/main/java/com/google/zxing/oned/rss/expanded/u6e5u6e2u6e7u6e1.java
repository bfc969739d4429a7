package com.google.zxing.oned.rss.expanded;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e5u6e2u6e7u6e1 {

    /**
     * Returns the constant XORed with the shared call's int for the given string.
     */
    public static int _۟ۢۢۥۤ() {
        return 0x1ab9d8 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e0\u06e6");
    }
}
