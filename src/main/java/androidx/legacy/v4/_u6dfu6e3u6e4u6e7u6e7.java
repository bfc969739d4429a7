package androidx.legacy.v4;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e3u6e4u6e7u6e7 {

    /**
     * XORs this fixed mask with the shared call's int; it is recomputed per call.
     */
    public static int _۟ۢۡۧۢ() {
        return 0xffe54d04 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e2\u06e2\u06e4");
    }
}
