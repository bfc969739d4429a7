package androidx.core.animation;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6e4u6e3u6e0u6e6 {

    /**
     * Same pattern as its siblings: this constant XORed with the shared call's result.
     */
    public static int _۟ۤۤۥۣ() {
        return 0x1aba44 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e3\u06e8");
    }
}
