package com.google.zxing.maxicode.decoder;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e6u6e8u6e5u6e6 {

    /**
     * XORs this constant with the shared call's result, recomputed on every call.
     */
    public static int _۟ۦۡۥ۠() {
        return 0x1ac977 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e3\u06e6");
    }
}
