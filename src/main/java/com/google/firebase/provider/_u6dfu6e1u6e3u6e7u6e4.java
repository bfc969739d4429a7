package com.google.firebase.provider;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e1u6e3u6e7u6e4 {

    /**
     * Returns this constant XORed with the shared call's result for the given string.
     */
    public static int _۟۠ۨۡۡ() {
        return 0x1ac61c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e7\u06e3");
    }
}
