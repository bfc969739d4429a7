package com.applovin.exoplayer2.common.base;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e2u6e3u6e1u6e8 {

    /**
     * XORs this fixed mask with the shared call's int on every invocation.
     */
    public static int ۥۦۥۥ() {
        return 0xffe541f3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e5\u06e2");
    }
}
