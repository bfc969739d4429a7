package helpers;

import static org.junit.Assert.assertThrows;

import androidx.annotation.experimental.u6e5u6e8u6dfu6df;
import androidx.core.telephony.mbms._u6dfu6dfu6e8u6e6u6e4;

import com.applovin.exoplayer2.decode.stream.StringUtils2;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.iid.internal.u6e6u6e7u6e2u6e8;
import com.iab.omid.library.applovin.internal._u6dfu6e5u6e8u6e1u6e6;

import kotlin.jvm.internal.markers.MediationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.AppLovinSdkProvider;

/** The error paths that the calls rest on. */
@RunWith(SandboxTestRunner.class)
public class ErrorPathsTest {
    /**
     * Each helper takes Object and casts it, so a wrong type must throw ClassCastException rather
     * than be skipped. createSdk must cast its first argument before it touches the two nulls;
     * otherwise the exception would not be ClassCastException.
     */
    @Test
    public void aWrongArgumentTypeThrowsClassCastException() {
        Object wrong = new Object();
        assertThrows(ClassCastException.class, () -> AppLovinSdkProvider.createSdk(wrong, null, null));
        assertThrows(ClassCastException.class, () -> MediationHelper.setProvider(wrong, "max"));
        assertThrows(ClassCastException.class, () -> StringUtils2.waterfallName(wrong));
        assertThrows(ClassCastException.class, () -> _u6dfu6dfu6e8u6e6u6e4._۟ۧۦ۟ۡ(wrong));
        assertThrows(ClassCastException.class, () -> u6e5u6e8u6dfu6df._ۨۦۣۥ(wrong, "banner", "top_center"));
        // The ad is a real instance, so the cast failure can only come from the second argument.
        MaxRewardedAd rewarded = MaxRewardedAd.getInstance("review", null, null);
        assertThrows(ClassCastException.class, () -> _u6dfu6e5u6e8u6e1u6e6._ۣۤ۟۟(rewarded, wrong));
    }

    @Test
    public void missingNamesThrow() {
        // Name lookups must pass the reflection exception on, not return null.
        assertThrows(ClassNotFoundException.class, () -> _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ("no.such.Type"));
        assertThrows(NoSuchFieldException.class, () -> u6e6u6e7u6e2u6e8.ۦۣۨۥ(String.class, "noSuchField"));
    }
}
