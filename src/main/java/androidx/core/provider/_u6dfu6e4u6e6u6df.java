package androidx.core.provider;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e4u6e6u6df {

    /**
     * Worked out anew each call: this constant XORed with the shared call's result.
     */
    public static int _ۨۤۡۢ() {
        return 0xdc48 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e0");
    }
}
