package app.ads;

import d.d.b.c.a.a_2;

public class AdMobBannerListener extends a_2 {

    public final AdMobAdapter host;

    public AdMobBannerListener(AdMobAdapter host) {
        this.host = host;
    }

    /**
     * The error code is dropped; every failure maps to onBannerFailed.
     */
    @Override
    public void a(int error) {
        host.callback.onBannerFailed();
    }
}
