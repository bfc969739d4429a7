package com.google.zxing.datamatrix.decoder;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class DataMatrixGate {

    /**
     * The level is this constant XORed with the shared call's int, freshly each call.
     */
    public static int level() {
        return 0x1ab2d9 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e1\u06e5");
    }
}
