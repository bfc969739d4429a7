package helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import androidx.legacy.v4.ConsentFlowHelper;
import androidx.lifecycle.runtime.UserProfileHelper;
import androidx.localbroadcastmanager._u6e3u6e5u6dfu6e3;

import com.applovin.exoplayer2.e._u6dfu6dfu6e4u6e0u6df;
import com.applovin.exoplayer2.e.g._u6dfu6e1u6dfu6e3u6e6;
import com.applovin.exoplayer2.playback.audio.PrivacyHelper;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdkConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The privacy and consent calls. */
@RunWith(SandboxTestRunner.class)
public class PrivacyConsentCallsTest {
    @Test
    public void privacyAndConsentCallsWork() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag is set to true and then to false and read after each, so a reader that always
        // returns one value fails one check.
        PrivacyHelper.setDoNotSell(true, context);
        assertTrue(_u6e3u6e5u6dfu6e3._ۣ۟ۧۨۧ(context));
        PrivacyHelper.setDoNotSell(false, context);
        assertFalse(_u6e3u6e5u6dfu6e3._ۣ۟ۧۨۧ(context));

        boolean[] completed = {false};
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A one-element array, because a lambda can only capture effectively final locals. The
        // check follows the call directly, so the callback must run before startConsentFlow
        // returns.
        AppLovinCFService.OnCFCompletionCallback callback = () -> completed[0] = true;
        ConsentFlowHelper.startConsentFlow(new AppLovinCFService(), activity, callback);
        assertTrue(completed[0]);

        // assertSame: these must be the exact constants that the getters give when nothing has
        // been set.
        assertSame(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, _u6dfu6e1u6dfu6e3u6e6._ۣ۟ۧۤۧ());
        assertSame(AppLovinAdContentRating.NONE, _u6dfu6dfu6e4u6e0u6df._۟ۡۨۢۢ());
        assertSame(AppLovinGender.UNKNOWN, UserProfileHelper.getGender());
    }
}
