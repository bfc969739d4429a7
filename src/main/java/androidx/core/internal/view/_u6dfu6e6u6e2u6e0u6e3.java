package androidx.core.internal.view;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e2u6e0u6e3 {

    /**
     * No state is kept; each call XORs the constant with a fresh result.
     */
    public static int _۟۟ۥ۠ۨ() {
        return 0xffff232d ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e1");
    }
}
