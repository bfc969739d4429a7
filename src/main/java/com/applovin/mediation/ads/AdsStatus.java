package com.applovin.mediation.ads;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class AdsStatus {

    /**
     * The status is this fixed mask XORed with the shared call's result.
     */
    public static int getStatus() {
        return 0xffe5459d ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e2\u06e4");
    }
}
