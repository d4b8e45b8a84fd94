// Stand-in for AdMob's native ad loader: loadAd() hands an ad on for a non-empty id.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final String id;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public AdLoader(String id, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.id = id;
        this.listener = listener;
    }

    /**
     * A non-empty id succeeds without a network request here, unlike AdMob's real loader.
     */
    public void loadAd() {
        if (!id.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd()));
        }
    }
}
