package com.applovin.impl.mediation.debugger.ui.status;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class DebuggerUiStatus {

    /**
     * The status is this constant XORed with the shared call's int, recomputed per call.
     */
    public static int getStatus() {
        return 0xffff23f2 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e2");
    }
}
