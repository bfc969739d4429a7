package com.google.zxing.qrcode.detector;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class DetectorHelper {

    /**
     * Returns this constant XORed with the shared call's int; nothing is cached.
     */
    public static int guardValue() {
        return 0x1aaacd ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e0\u06e6");
    }
}
