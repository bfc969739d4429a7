package androidx.legacy.coreui;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class CoreUiStringDecoder {

    /**
     * The state is this constant XORed with the shared call's result for this string.
     */
    public static int state() {
        return 0xffff23ae ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e3\u06e5");
    }
}
