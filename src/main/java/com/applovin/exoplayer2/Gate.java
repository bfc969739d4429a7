package com.applovin.exoplayer2;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class Gate {

    /**
     * The level is this constant XORed with the shared call's int, freshly each call.
     */
    public static int level() {
        return 0x1aab81 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e7\u06e7");
    }
}
