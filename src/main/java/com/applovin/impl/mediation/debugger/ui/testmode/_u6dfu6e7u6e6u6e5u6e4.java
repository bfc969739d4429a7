package com.applovin.impl.mediation.debugger.ui.testmode;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e7u6e6u6e5u6e4 {

    /**
     * XORs this constant with the shared call's result for this string each time.
     */
    public static int _ۤ۠ۥ۠() {
        return 0xffe548c0 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e8\u06e2");
    }
}
