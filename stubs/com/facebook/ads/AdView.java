// Stand-in for Facebook's banner: a grey strip; loadAd() reports once it is on a window.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private final String id;
    private AdListener listener;

    public AdView(Context context, String id, AdSize size) {
        super(context);
        this.id = id;
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(150);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty id succeeds without a request here; the real AdView fetches an ad over the
     * network.
     */
    public void loadAd() {
        post(() -> {
            if (id.isEmpty()) {
                listener.onError(this, new AdError());
            } else {
                listener.onAdLoaded(this);
            }
        });
    }
}
