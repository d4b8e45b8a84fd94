package app.ads;

import com.google.android.gms.ads.AdListener;

public class AdMobInterstitialListener extends AdListener {

    public final AdMobAdapter host;

    public AdMobInterstitialListener(AdMobAdapter host) {
        this.host = host;
    }

    /**
     * The error code is dropped; onAdFailedToLoad, onAdLoaded and onAdClosed map to failed, loaded and closed.
     */
    @Override
    public void onAdFailedToLoad(int error) {
        host.callback.onInterstitialFailed();
    }

    @Override
    public void onAdLoaded() {
        host.callback.onAdLoaded();
    }

    @Override
    public void onAdClosed() {
        host.callback.onAdClosed();
    }
}
