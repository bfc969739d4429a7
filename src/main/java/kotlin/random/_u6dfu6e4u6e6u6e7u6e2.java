package kotlin.random;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e4u6e6u6e7u6e2 {

    /**
     * XORs this constant with the shared call's int for this string.
     */
    public static int _۟ۡۦۥ۠() {
        return 0x1ac9a6 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e8\u06e8");
    }
}
