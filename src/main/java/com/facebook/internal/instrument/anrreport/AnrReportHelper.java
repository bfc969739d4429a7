package com.facebook.internal.instrument.anrreport;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class AnrReportHelper {

    /**
     * Returns this constant XORed with the shared call's result for the given string.
     */
    public static int guardValue() {
        return 0xffff237f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e3");
    }
}
