package com.google.android.gms.stats;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.PowerManager;

import helpers.SandboxTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The timeout release of a wake lock. */
@RunWith(SandboxTestRunner.class)
public class WakeLockReleaserTest {
    @Test
    public void runReleasesTheHeldLock() {
        PowerManager powerManager =
                (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "test:lock");
        // The lock must be held first; otherwise the released-state assertion would pass without
        // the releaser doing anything.
        lock.acquire();

        // The releaser is run directly on this thread, so no timeout has to pass.
        new WakeLockReleaser(new WakeLock(lock)).run();

        assertFalse(lock.isHeld());
    }
}
