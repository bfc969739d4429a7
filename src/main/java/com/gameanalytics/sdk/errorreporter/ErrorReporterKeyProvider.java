package com.gameanalytics.sdk.errorreporter;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class ErrorReporterKeyProvider {

    /**
     * The state is this fixed mask XORed with the shared call's int, not cached.
     */
    public static int state() {
        return 0x1ac242 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e6\u06e7\u06e5");
    }
}
