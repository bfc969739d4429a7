package androidx.drawerlayout;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e6u6e0u6e4 {

    /**
     * No caching: the constant is XORed with the shared call's result every time.
     */
    public static int _ۢۧۤ() {
        return 0xffff23af ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e1");
    }
}
