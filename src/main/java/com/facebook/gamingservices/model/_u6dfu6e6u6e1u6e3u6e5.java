package com.facebook.gamingservices.model;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e1u6e3u6e5 {

    /**
     * XORs this constant with the shared call's int for this string on every call.
     */
    public static int _ۧۧۧۤ() {
        return 0xdcfe ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e5");
    }
}
