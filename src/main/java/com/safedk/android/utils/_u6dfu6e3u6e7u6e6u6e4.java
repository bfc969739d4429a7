package com.safedk.android.utils;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e3u6e7u6e6u6e4 {

    /**
     * XORs this constant with the shared call's int for the given string.
     */
    public static int _ۣ۟ۥۤۥ() {
        return 0x1ac15e ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e0\u06e8");
    }
}
