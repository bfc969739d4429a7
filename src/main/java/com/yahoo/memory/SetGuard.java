package com.yahoo.memory;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class SetGuard {

    /**
     * The state is this constant XORed with the shared call's result, not cached.
     */
    public static int state() {
        return 0x1ac61f ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e8\u06e8");
    }
}
