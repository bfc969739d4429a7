package com.applovin.quality;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e2u6e3u6e6 {

    /**
     * Worked out per call as this constant XORed with the shared call's result.
     */
    public static int _ۨۡۥۤ() {
        return 0xffff2342 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06df");
    }
}
