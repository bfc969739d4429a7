package com.google.android.gms.auth.api.signin;

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;

public class SignInStatus {

    /**
     * The status is this constant XORed with the shared call's result for this string.
     */
    public static int getStatus() {
        return 0xffe5514b ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e1\u06df\u06e7");
    }
}
