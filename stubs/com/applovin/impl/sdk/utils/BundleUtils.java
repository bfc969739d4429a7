// Stand-in for the AppLovin MAX SDK's Bundle utility: a Bundle's entries as a JSONObject, nested
// Bundles as nested objects.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            } catch (JSONException e) {
                // A value that JSON cannot hold (NaN, infinity) is left out.
            }
        }
        return json;
    }
}
