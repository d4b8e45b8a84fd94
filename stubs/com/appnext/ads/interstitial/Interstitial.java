// Stand-in for Appnext's interstitial: loads with a non-empty id; showAd() reports the close.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    private final String id;
    private OnAdError onError;
    private OnAdLoaded onLoaded;
    private OnAdClosed onClosed;
    private boolean loaded;

    public Interstitial(Context context, String id) {
        this.id = id;
    }

    public void setOnAdErrorCallback(OnAdError callback) {
        onError = callback;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        onLoaded = callback;
    }

    public void setOnAdClosedCallback(OnAdClosed callback) {
        onClosed = callback;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !id.isEmpty();
            if (loaded) {
                onLoaded.adLoaded(id);
            } else {
                onError.adError("empty placement id");
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * This stub displays nothing and only posts the close; the real Appnext interstitial shows a
     * full-screen ad first.
     */
    public void showAd() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> onClosed.onAdClosed());
        }
    }
}
