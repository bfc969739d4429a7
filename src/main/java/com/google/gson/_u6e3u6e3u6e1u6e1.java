package com.google.gson;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e3u6e3u6e1u6e1 {

    /**
     * XORs the constant with the shared call's int on each invocation.
     */
    public static int _ۣ۠ۡۤ() {
        return 0x1ab278 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06df\u06e1");
    }
}
