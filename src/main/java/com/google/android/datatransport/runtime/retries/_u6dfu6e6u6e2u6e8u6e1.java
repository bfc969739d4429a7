package com.google.android.datatransport.runtime.retries;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e2u6e8u6e1 {

    /**
     * XORs this constant with the shared call's result, worked out freshly each call.
     */
    public static int _ۢ۟ۥۦ() {
        return 0xffe53e64 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e1\u06e8");
    }
}
