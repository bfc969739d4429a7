package com.google.firebase.installations;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class InstallationsKeyProvider {

    /**
     * The state is this constant XORed with the shared call's int for this string.
     */
    public static int state() {
        return 0xdbae ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e5");
    }
}
