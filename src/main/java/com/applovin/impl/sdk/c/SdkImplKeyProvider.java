package com.applovin.impl.sdk.c;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class SdkImplKeyProvider {

    /**
     * The state is this constant XORed with the shared call's int, with no caching.
     */
    public static int state() {
        return 0x1ab996 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06df\u06e3");
    }
}
