/*
 * Relays a banner load failure from the Google ads SDK to the host's callback and drops the error
 * code.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

public class AdMobBannerListener extends AdListener {

    public final AdMobAdapter host;

    public AdMobBannerListener(AdMobAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdFailedToLoad(int error) {
        host.callback.onBannerFailed();
    }
}
