/*
 * Relays only banner errors from the Facebook SDK, as callback.onBannerFailed. Click, load and
 * impression events are accepted and ignored, so a loaded banner produces no callback.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class FacebookBannerListener implements AdListener {

    public final FacebookAdapter host;

    public FacebookBannerListener(FacebookAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        host.callback.onBannerFailed();
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
