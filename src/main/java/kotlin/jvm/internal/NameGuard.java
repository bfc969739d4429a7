package kotlin.jvm.internal;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class NameGuard {

    /**
     * The state is this constant XORed with the shared call's result, freshly each call.
     */
    public static int state() {
        return 0x1ac8fb ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e0\u06e4");
    }
}
