package kotlin;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e2u6e6u6e2u6e4 {

    /**
     * Returns this constant XORed with the shared call's result for this string.
     */
    public static int _ۣ۟ۧۦۥ() {
        return 0xffff22f8 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e8");
    }
}
