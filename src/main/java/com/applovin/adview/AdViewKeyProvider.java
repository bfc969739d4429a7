package com.applovin.adview;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class AdViewKeyProvider {

    /**
     * The state is this constant XORed with the shared call's int for this string.
     */
    public static int state() {
        return 0xffe54925 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e6\u06e3");
    }
}
