// Stand-in for the AppLovin MAX SDK's utilities: device class from the screen configuration, and
// posting to the main thread.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    /** A screen whose shorter side is this many dp or more counts as a tablet. */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    /** Runs at once on the main thread unless alwaysDelay is set; otherwise posts to the main looper. */
    public static void runOnUiThread(boolean alwaysDelay, Runnable runnable) {
        if (!alwaysDelay && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
