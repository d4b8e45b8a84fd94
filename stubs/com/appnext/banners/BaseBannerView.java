// Stand-in for Appnext's banner: a grey strip; loadAd fails on an empty placement id.
package com.appnext.banners;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.appnext.core.AppnextError;

public class BaseBannerView extends View {
    private String placementId;
    private BannerListener listener;

    public BaseBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(150);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerSize(BannerSize size) {
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * This stub acts only on an empty id; the real banner fetches and shows an ad.
     */
    public void loadAd(BannerAdRequest request) {
        post(() -> {
            if (placementId.isEmpty()) {
                listener.onError(new AppnextError());
            }
        });
    }
}
