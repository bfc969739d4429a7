package com.google.android.gms.dynamic;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class DynamicHelper {

    /**
     * Returns this constant XORed with the shared call's result, with no caching.
     */
    public static int guardValue() {
        return 0xffe549b1 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e2\u06e7");
    }
}
