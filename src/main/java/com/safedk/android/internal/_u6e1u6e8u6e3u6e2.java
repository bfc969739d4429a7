package com.safedk.android.internal;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e1u6e8u6e3u6e2 {

    /**
     * XORs this fixed mask with the shared call's int for this string.
     */
    public static int _ۧۧۢ۠() {
        return 0xffe557fe ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e8\u06e2");
    }
}
