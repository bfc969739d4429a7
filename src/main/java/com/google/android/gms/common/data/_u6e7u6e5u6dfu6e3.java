package com.google.android.gms.common.data;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e7u6e5u6dfu6e3 {

    /**
     * XORs this constant with the shared call's result for the given string.
     */
    public static int _ۣۣ۟ۦۨ() {
        return 0xffe54670 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06df\u06df");
    }
}
