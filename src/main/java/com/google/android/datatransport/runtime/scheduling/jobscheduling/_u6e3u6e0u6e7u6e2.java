package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e3u6e0u6e7u6e2 {

    /**
     * Returns the constant XORed with the shared call's int for this string.
     */
    public static int _ۨۥۣۧ() {
        return 0xffff2308 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e8");
    }
}
