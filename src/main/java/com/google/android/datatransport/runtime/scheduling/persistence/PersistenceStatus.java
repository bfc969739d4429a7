package com.google.android.datatransport.runtime.scheduling.persistence;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class PersistenceStatus {

    /**
     * The status is this constant XORed with the shared call's result each time.
     */
    public static int getStatus() {
        return 0xdc61 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e0");
    }
}
