// Stand-in for Google Play services' WakeLock (not served here): it wraps an Android wake lock,
// and the accessor that WakeLockReleaser calls releases it with the given flags.
package com.google.android.gms.stats;

import android.os.PowerManager;

public class WakeLock {
    private final PowerManager.WakeLock wakeLock;

    public WakeLock(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    static void access$3900(WakeLock lock, int flags) {
        if (lock.wakeLock.isHeld()) {
            lock.wakeLock.release(flags);
        }
    }
}
