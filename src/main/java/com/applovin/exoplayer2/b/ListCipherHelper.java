package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class ListCipherHelper {

    /**
     * Returns this constant XORed with the shared call's result for the given string.
     */
    public static int state() {
        return 0x1ab2b1 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e4\u06e6");
    }
}
