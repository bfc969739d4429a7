package com.google.android.gms.signin;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e5u6e4u6e0u6e6 {

    /**
     * XORs this fixed mask with the shared call's int for this string.
     */
    public static int _۟ۧ۟ۤۨ() {
        return 0xffe53631 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e5\u06e2");
    }
}
