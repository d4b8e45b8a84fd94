// Stand-in for Appnext's banner listener.
package com.appnext.banners;

import com.appnext.core.AppnextError;

public class BannerListener {
    public void onError(AppnextError error) {
    }
}
