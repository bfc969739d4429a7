package com.google.zxing.qrcode.detector;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e6u6dfu6e2u6e1 {

    /**
     * XORs this constant with the shared call's result for this string.
     */
    public static int _ۣۡۥۧ() {
        return 0x1ac5c3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e4\u06df");
    }
}
