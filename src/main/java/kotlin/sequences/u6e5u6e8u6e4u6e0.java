package kotlin.sequences;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e5u6e8u6e4u6e0 {

    /**
     * Returns this constant XORed with the shared call's result, with no caching.
     */
    public static int _۠ۢۨۧ() {
        return 0xffff23fd ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e1");
    }
}
