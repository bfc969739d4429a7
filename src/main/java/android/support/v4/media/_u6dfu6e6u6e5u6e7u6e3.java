package android.support.v4.media;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e6u6e5u6e7u6e3 {

    /**
     * The result is this fixed constant XORed with the int the shared call returns for this
     * string, and it is recomputed on each call.
     */
    public static int _۟ۡۥ۟ۡ() {
        return 0xffe5496b ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e3\u06e0");
    }
}
