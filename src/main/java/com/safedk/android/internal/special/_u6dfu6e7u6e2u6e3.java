package com.safedk.android.internal.special;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e7u6e2u6e3 {

    /**
     * Returns this constant XORed with the shared call's result, worked out freshly each call.
     */
    public static int _ۣ۟ۥۢۨ() {
        return 0x1abe9b ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e8\u06e2");
    }
}
