package android.support.v4.os;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e0u6e8u6e6u6e4 {

    /**
     * Returns this fixed mask XORed with what the shared call gives for this string; nothing is
     * cached.
     */
    public static int _ۡ۠ۥ() {
        return 0x1ac615 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e8\u06df");
    }
}
