package androidx.browser.customtabs;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6dfu6e1u6e3u6df {

    /**
     * The value depends on the shared call's result; XOR with this constant is applied on every
     * call.
     */
    public static int _۟ۧۧۦۡ() {
        return 0xffe541f9 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e3\u06e8");
    }
}
