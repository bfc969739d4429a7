package com.google.zxing.datamatrix.decoder;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e5u6e6u6e7u6e6 {

    /**
     * XORs this constant with the shared call's result; there is no caching.
     */
    public static int _ۣۣۢۨ() {
        return 0xdc48 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e0");
    }
}
