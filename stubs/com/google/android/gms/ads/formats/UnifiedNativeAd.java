// Stand-in for AdMob's native ad, with its listener.
package com.google.android.gms.ads.formats;

/**
 * Unlike AdMob's native ad, this one has no fields or methods.
 */
public class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
