// Stand-in for StartApp's SDK: keeps the app id that its ads load with.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static String appId = "";

    /**
     * Only stores the id; the context and returnAds are ignored.
     */
    public static void init(Context context, String id, boolean returnAds) {
        appId = id;
    }
}
