package androidx.appcompat;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class AppCompatGate {

    /**
     * Works out a fixed constant XORed with the shared call's result for the given string, each
     * time.
     */
    public static int state() {
        return 0xdc9c ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e4\u06e6");
    }
}
