package com.facebook.appevents.codeless;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class CodelessGate {

    /**
     * The level is this constant XORed with the shared call's int for this string.
     */
    public static int level() {
        return 0xffff23ac ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06df");
    }
}
