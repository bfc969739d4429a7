package androidx.core.provider;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class ProviderStatus {

    /**
     * The status is this constant XORed with the shared call's int, worked out on every call.
     */
    public static int getStatus() {
        return 0xdbe3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06df\u06e0");
    }
}
