package androidx.browser.customtabs;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class _u6dfu6e0u6e5u6e6u6e7 {

    /**
     * XORs this constant with the shared call's int for this string; the call runs on every
     * invocation.
     */
    public static int _ۣ۟ۡۡۡ() {
        return 0x1ac5b3 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e7\u06e6\u06e5");
    }
}
