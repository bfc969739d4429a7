// Stand-in for the AppLovin MAX SDK's ad view: an Android View that keeps its custom data and
// whether it refreshes by itself. No ad is fetched or drawn.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

public class MaxAdView extends View {
    private String customData;
    private boolean autoRefresh = true;

    public MaxAdView(Context context) {
        super(context);
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }
}
