/*
 * Events that the adapters' listeners forward: an interstitial loaded, closed or failed, and a
 * banner failed.
 */
package app.ads;

public interface AdCallback {
    void onAdLoaded();
    void onAdClosed();
    void onBannerFailed();
    void onInterstitialFailed();
}
