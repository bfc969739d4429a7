package kotlin.jdk7;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e1u6e7u6e3u6e3 {

    /**
     * XORs this constant with the shared call's int for the given string.
     */
    public static int _۟ۥۨۡۨ() {
        return 0xdc20 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06e7");
    }
}
