// Stand-in for AdMob's banner: a grey strip; loadAd(request) loads once on a window.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private String id;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(150);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
        this.id = id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike AdMob, this fetches nothing: an empty id fails with code 3 and any other id loads.
     */
    public void loadAd(AdRequest request) {
        post(() -> {
            if (id.isEmpty()) {
                listener.onAdFailedToLoad(3);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
