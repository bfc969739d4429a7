package com.iab.omid.library.applovin.walking;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e4u6e1u6e4u6e5 {

    /**
     * XORs this constant with the shared call's int on every invocation.
     */
    public static int _۟ۥۣۥ۠() {
        return 0xffff2356 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e5");
    }
}
