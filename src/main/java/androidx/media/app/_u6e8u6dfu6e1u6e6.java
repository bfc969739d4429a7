package androidx.media.app;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e8u6dfu6e1u6e6 {

    /**
     * Returns this constant XORed with the shared call's result, with no stored value.
     */
    public static int _ۣۡۨۢ() {
        return 0xffff23db ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e0\u06e4");
    }
}
