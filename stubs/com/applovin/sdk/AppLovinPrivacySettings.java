// Stand-in for the AppLovin MAX SDK's privacy settings: do-not-sell is kept in the context's
// shared preferences.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLovinPrivacySettings {
    private static final String PREFERENCES = "applovin_privacy";
    private static final String DO_NOT_SELL = "do_not_sell";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isDoNotSell(Context context) {
        return preferences(context).getBoolean(DO_NOT_SELL, false);
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
        preferences(context).edit().putBoolean(DO_NOT_SELL, doNotSell).apply();
    }
}
