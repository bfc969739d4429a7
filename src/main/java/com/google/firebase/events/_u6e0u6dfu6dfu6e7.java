package com.google.firebase.events;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e0u6dfu6dfu6e7 {

    /**
     * Returns the constant XORed with the shared call's result, worked out freshly each time.
     */
    public static int _ۣۡ۟ۧ() {
        return 0xffff23be ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e1");
    }
}
