package com.google.android.gms.auth.api.signin;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e3u6e1u6e3 {

    /**
     * Returns this constant XORed with the shared call's int, recomputed on each call.
     */
    public static int _۟ۦۢۧ() {
        return 0xffff23bb ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e6");
    }
}
