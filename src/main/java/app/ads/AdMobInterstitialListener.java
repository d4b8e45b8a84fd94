package app.ads;

import d.d.b.c.a.a_2;

public class AdMobInterstitialListener extends a_2 {

    public final AdMobAdapter host;

    public AdMobInterstitialListener(AdMobAdapter host) {
        this.host = host;
    }

    /**
     * The error code is dropped; a(int), d() and a() map to failed, loaded and closed.
     */
    @Override
    public void a(int error) {
        host.callback.onInterstitialFailed();
    }

    @Override
    public void d() {
        host.callback.onAdLoaded();
    }

    @Override
    public void a() {
        host.callback.onAdClosed();
    }
}
