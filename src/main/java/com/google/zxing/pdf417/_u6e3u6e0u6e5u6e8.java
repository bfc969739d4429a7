package com.google.zxing.pdf417;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e3u6e0u6e5u6e8 {

    /**
     * XORs this fixed mask with the shared call's result each time.
     */
    public static int _ۧۥ۟ۤ() {
        return 0xffe55171 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06df\u06e6");
    }
}
