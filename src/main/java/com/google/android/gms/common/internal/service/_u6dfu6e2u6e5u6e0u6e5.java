package com.google.android.gms.common.internal.service;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e2u6e5u6e0u6e5 {

    /**
     * Worked out on every call as this constant XORed with the shared call's int.
     */
    public static int _۠ۥ۠ۨ() {
        return 0x1aa79f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e4\u06e1");
    }
}
