package androidx.core.provider;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class FontRequestHelper {

    /**
     * Returns the constant XORed with the shared call's result; it is recomputed each time.
     */
    public static int guardValue() {
        return 0x1abd95 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e1\u06e1");
    }
}
