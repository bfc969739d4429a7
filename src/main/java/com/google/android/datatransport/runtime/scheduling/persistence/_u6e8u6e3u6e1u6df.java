package com.google.android.datatransport.runtime.scheduling.persistence;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e8u6e3u6e1u6df {

    /**
     * XORs this fixed mask with the shared call's int; there is no stored value.
     */
    public static int _۟ۤ۠ۡ() {
        return 0xffe54638 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e0\u06e4");
    }
}
