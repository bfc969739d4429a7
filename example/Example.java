// Runs a few of the library's own calls through the stand-in ad manager of stubs/ and prints
// what came back. The library is static calls for other code, so no app or activity is started.
import androidx.annotation.experimental.u6e5u6e8u6dfu6df;
import androidx.legacy.v4.AppOpenAdHelper;
import androidx.localbroadcastmanager._u6e8u6e0u6e0u6e3;
import androidx.savedstate.u6e6u6e3u6e3u6df;

import com.applovin.impl.sdk.d._u6dfu6e7u6e5u6e1u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.stats.StatsStringHelper;

public class Example {
    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        // The position is stored first, so the read-back below prints "bottom_center".
        u6e5u6e8u6dfu6df._ۨۦۣۥ(manager, "banner-unit", "bottom_center");
        // After this call, the manager reports "visible" as "true" for the unit.
        _u6dfu6e7u6e5u6e1u6e0._ۣ۟ۢۡۧ(manager, "banner-unit");
        System.out.println("banner position: " + _u6e8u6e0u6e0u6e3._۟ۧۢ۟ۧ(manager, "banner-unit", "position"));
        System.out.println("banner shown: " + _u6e8u6e0u6e0u6e3._۟ۧۢ۟ۧ(manager, "banner-unit", "visible"));

        // This prints false, because nothing has loaded the unit yet.
        System.out.println("app open ad ready before its load: " + AppOpenAdHelper.isAppOpenReady(manager, "app-open-unit"));
        // Loading this unit id makes the readiness check just below print true.
        u6e6u6e3u6e3u6df._ۨۦۣ۟(manager, "app-open-unit");
        System.out.println("app open ad ready after its load: " + AppOpenAdHelper.isAppOpenReady(manager, "app-open-unit"));

        System.out.println("guard value of StatsStringHelper: " + StatsStringHelper.lookupMask());
    }
}
