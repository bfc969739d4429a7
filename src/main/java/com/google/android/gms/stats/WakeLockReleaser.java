package com.google.android.gms.stats;

final class WakeLockReleaser implements Runnable {
    private final WakeLock wakeLock;

    /**
     * Keeps the lock so that run can pass it on with a count argument of 0.
     */
    WakeLockReleaser(WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override
    public final void run() {
        WakeLock.access$3900(this.wakeLock, 0);
    }
}
