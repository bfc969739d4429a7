package com.applovin.exoplayer2;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e6u6e4u6e5u6e4 {

    /**
     * Returns the constant XORed with the shared call's result; nothing is stored.
     */
    public static int _ۣۧ۠ۡ() {
        return 0xffff2338 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e3");
    }
}
