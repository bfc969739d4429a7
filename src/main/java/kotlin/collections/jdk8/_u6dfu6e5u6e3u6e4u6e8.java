package kotlin.collections.jdk8;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e5u6e3u6e4u6e8 {

    /**
     * XORs this fixed mask with the shared call's int; nothing is stored.
     */
    public static int _۟ۥۦۢۤ() {
        return 0xffe554c3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e5\u06e3");
    }
}
