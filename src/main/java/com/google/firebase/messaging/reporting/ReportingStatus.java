package com.google.firebase.messaging.reporting;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class ReportingStatus {

    /**
     * The status is this constant XORed with the shared call's result, recomputed per call.
     */
    public static int getStatus() {
        return 0x1aa7a0 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e7\u06e3");
    }
}
