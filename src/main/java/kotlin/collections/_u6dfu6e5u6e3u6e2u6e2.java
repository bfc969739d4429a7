package kotlin.collections;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e5u6e3u6e2u6e2 {

    /**
     * XORs this fixed mask with the shared call's int, recomputed each time.
     */
    public static int _ۣۥۦۧ() {
        return 0xffe536d6 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e1\u06e6");
    }
}
