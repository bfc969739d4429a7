package com.yahoo.sketches.quantiles;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e7u6dfu6dfu6e1 {

    /**
     * XORs this fixed mask with the shared call's int on each call.
     */
    public static int _۟ۧۢۦۤ() {
        return 0xffe5513c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06df\u06e5");
    }
}
