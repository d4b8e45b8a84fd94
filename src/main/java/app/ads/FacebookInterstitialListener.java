/*
 * Maps Facebook interstitial events onto AdCallback: loaded goes to onAdLoaded, error to
 * onInterstitialFailed and dismissed to onAdClosed. Display, click and impression events are
 * ignored.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FacebookInterstitialListener implements InterstitialAdListener {

    public final FacebookAdapter host;

    public FacebookInterstitialListener(FacebookAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.callback.onAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Unlike the other forwarded events, any exception thrown by the callback here is printed
        // rather than propagated to the SDK.
        try {
            host.callback.onInterstitialFailed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        host.callback.onAdClosed();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
