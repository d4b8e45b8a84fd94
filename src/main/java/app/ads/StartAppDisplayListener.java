/*
 * Passed to showAd. Only the ad being hidden is relayed, as callback.onAdClosed. Display, click
 * and not-displayed events are ignored, so a failed display reports nothing.
 */
package app.ads;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppDisplayListener implements AdDisplayListener {

    public final StartAppAdapter host;

    public StartAppDisplayListener(StartAppAdapter host) {
        this.host = host;
    }

    @Override
    public void adHidden(Ad ad) {
        host.callback.onAdClosed();
    }

    @Override
    public void adDisplayed(Ad ad) {
    }

    @Override
    public void adClicked(Ad ad) {
    }

    @Override
    public void adNotDisplayed(Ad ad) {
    }
}
