// Stand-in for the AppLovin MAX SDK's consent flow service. No consent form is shown here: the
// flow completes at once through the callback that it is given.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinCFService {
    public interface OnCFCompletionCallback {
        void onCompleted();
    }

    public void scf(Activity activity, OnCFCompletionCallback callback) {
        callback.onCompleted();
    }
}
