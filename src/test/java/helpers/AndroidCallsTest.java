package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.arch.core.util._u6dfu6e1u6e1u6e2u6e6;
import androidx.cardview._u6e4u6e4u6e7u6df;
import androidx.lifecycle.runtime.UserProfileHelper;
import androidx.swiperefreshlayout._u6e8u6e3u6e4u6e5;

import com.applovin.exoplayer2.common.a._u6dfu6e3u6e1u6e7u6e4;
import com.applovin.exoplayer2.e.h._u6e8u6e6u6e4u6e8;
import com.applovin.exoplayer2.strings.StringDecoder;
import com.applovin.impl.mediation.bridge.BridgeHelper;
import com.applovin.impl.sdk.d._u6dfu6e7u6e5u6e1u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e2u6e0u6e3;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The Android calls. */
@RunWith(SandboxTestRunner.class)
public class AndroidCallsTest {
    /**
     * Each call must reach the Android object it is given, so every check reads the result back
     * from that object itself.
     */
    @Test
    public void viewCallsReachTheViews() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout frame = new FrameLayout(context);
        View child = new View(context);
        _u6dfu6e1u6e1u6e2u6e6._۟ۦۡۡ۠(frame, child, new FrameLayout.LayoutParams(10, 10));
        assertSame(child, frame.getChildAt(0));

        RelativeLayout relative = new RelativeLayout(context);
        _u6dfu6e3u6e1u6e7u6e4.ۥۧۥۢ(relative, Gravity.CENTER);
        assertEquals(Gravity.CENTER, relative.getGravity());

        View view = new View(context);
        // The view is measured and laid out first so isLayoutRequested starts false; otherwise the
        // true after the helper would prove nothing.
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        _u6dfu6e3u6e2u6e0u6e3._ۣۨۧۢ(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void valueCallsReadTheAndroidObjects() {
        // Width 40 and height 30 differ, so a helper that reads the wrong side fails.
        Rect rect = new Rect(0, 0, 40, 30);
        assertEquals(30, _u6e8u6e3u6e4u6e5._۟ۤۤۦ(rect));
        assertEquals(40, _u6dfu6e7u6e5u6e1u6e0._۟ۧ۠ۨۡ(rect));
        // x is 4 and y is 9, so the helper must read y.
        assertEquals(9, UserProfileHelper.getHeight(new Point(4, 9)));

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(), _u6e4u6e4u6e7u6df._۠۠ۡ۟(context));
        ApplicationInfo info = new ApplicationInfo();
        info.metaData = new Bundle();
        // assertSame: the helper must return the ApplicationInfo's own metaData Bundle, not an
        // equal one.
        assertSame(info.metaData, StringDecoder.getMetaData(info));
        Bundle bundle = new Bundle();
        bundle.putString("sdk_key", "key-1");
        assertEquals("key-1", BridgeHelper.getString(bundle, "sdk_key"));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The helper reads the static UnityPlayer.currentActivity, so it is set just before the
        // call.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, _u6e8u6e6u6e4u6e8._ۤ۠ۧۦ());
    }
}
