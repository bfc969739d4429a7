package com.iab.omid.library.applovin.publisher;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class PublisherStatus {

    /**
     * The status is this constant XORed with the shared call's int, recomputed each call.
     */
    public static int getStatus() {
        return 0xffff23bc ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e3");
    }
}
