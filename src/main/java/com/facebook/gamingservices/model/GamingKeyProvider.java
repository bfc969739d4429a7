package com.facebook.gamingservices.model;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class GamingKeyProvider {

    /**
     * The state is this constant XORed with the shared call's result, recomputed each time.
     */
    public static int state() {
        return 0xdc63 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e4");
    }
}
