// Stand-in for StartApp's banner: a grey strip that loads once on a window, with the SDK's id when built.
package com.startapp.android.publish.ads.banner.bannerstandard;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class BannerStandard extends View {
    private final String appId = StartAppSDK.appId;
    private BannerListener listener;

    public BannerStandard(Context context) {
        super(context);
        // Unlike StartApp's banner, which draws ad content, this draws a plain grey strip.
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(150);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
        post(() -> {
            if (appId.isEmpty()) {
                listener.onFailedToReceiveAd(this);
            } else {
                listener.onReceiveAd(this);
            }
        });
    }
}
