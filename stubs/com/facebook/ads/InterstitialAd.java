// Stand-in for Facebook's interstitial: loads with a non-empty id; show() reports the dismissal.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final String id;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String id) {
        this.id = id;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !id.isEmpty();
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError());
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * This stub shows nothing and only posts the dismissal; Facebook's real interstitial displays
     * a full-screen ad first.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialDismissed(this));
        }
    }
}
