package kotlin.collections.jdk8;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class u6e5u6e3u6e2u6e1 {

    /**
     * Returns this constant XORed with the shared call's result on every call.
     */
    public static int _۟ۡۨ۠۟() {
        return 0xffff235b ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e8\u06e7");
    }
}
