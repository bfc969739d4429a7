package com.google.firebase.messaging.reporting;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e3u6e2u6e6u6e3 {

    /**
     * XORs this constant with the shared call's int; nothing is stored between calls.
     */
    public static int ۥۨۨۡ() {
        return 0xdc01 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e6");
    }
}
