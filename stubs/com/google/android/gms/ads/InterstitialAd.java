// Stand-in for AdMob's interstitial: loads with a non-empty id; showing reports the close.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private String id;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
        this.id = id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !id.isEmpty();
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(3);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Unlike AdMob's full-screen ad, this displays nothing; a loaded ad only reports onAdClosed on
     * the main thread.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
        }
    }
}
