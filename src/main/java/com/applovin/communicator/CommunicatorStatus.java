package com.applovin.communicator;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class CommunicatorStatus {

    /**
     * The status comes from XORing this constant with the shared call's result each time.
     */
    public static int getStatus() {
        return 0x1ab30c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e6\u06e1");
    }
}
