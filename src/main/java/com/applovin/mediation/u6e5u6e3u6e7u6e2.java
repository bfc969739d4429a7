package com.applovin.mediation;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e5u6e3u6e7u6e2 {

    /**
     * Returns this constant XORed with the shared call's int for the given string.
     */
    public static int _ۢۢۡۢ() {
        return 0xffe549e7 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06df\u06e3");
    }
}
