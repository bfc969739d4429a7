package androidx.customview.view;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e6u6e4u6e4u6e3 {

    /**
     * Returns this constant XORed with what the shared call gives for its string.
     */
    public static int _ۢۢۨۤ() {
        return 0x1abefa ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e8\u06e3");
    }
}
