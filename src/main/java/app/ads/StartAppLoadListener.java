/*
 * Given to loadAd. A received ad becomes callback.onAdLoaded and a failed receive becomes
 * callback.onInterstitialFailed, so StartApp load results reach the same callback as the other
 * adapters.
 */
package app.ads;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppLoadListener implements AdEventListener {

    public final StartAppAdapter host;

    public StartAppLoadListener(StartAppAdapter host) {
        this.host = host;
    }

    @Override
    public void onReceiveAd(Ad ad) {
        host.callback.onAdLoaded();
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        host.callback.onInterstitialFailed();
    }
}
