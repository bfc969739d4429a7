package com.facebook.bolts;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e2u6e5u6e8u6e7 {

    /**
     * XORs the constant with the shared call's result; each invocation repeats the call.
     */
    public static int _۟ۥۥۦ۠() {
        return 0x1ab71f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e7\u06e7");
    }
}
