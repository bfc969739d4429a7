package com.facebook.common;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6dfu6e4u6e3u6e7 {

    /**
     * Returns this constant XORed with the shared call's int, with nothing stored.
     */
    public static int _۟۠ۦ۟ۤ() {
        return 0x1ab2bb ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e5\u06e0");
    }
}
