package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e2u6e1u6dfu6e3 {

    /**
     * Returns the constant XORed with the shared call's result, with no stored value.
     */
    public static int _ۣۡۥۨ() {
        return 0x1aa769 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e0\u06e2");
    }
}
