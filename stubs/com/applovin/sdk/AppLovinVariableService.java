// Stand-in for the AppLovin MAX SDK's variable service. No server is asked: a load only marks the
// variables as loaded.
package com.applovin.sdk;

public class AppLovinVariableService {
    private boolean loaded;

    public void loadVariables() {
        loaded = true;
    }
}
