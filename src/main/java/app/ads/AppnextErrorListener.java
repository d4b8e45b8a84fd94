/*
 * Maps any Appnext interstitial error to callback.onInterstitialFailed; the error string is
 * discarded.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdError;

public class AppnextErrorListener implements OnAdError {

    public final AppnextAdapter host;

    public AppnextErrorListener(AppnextAdapter host) {
        this.host = host;
    }

    @Override
    public void adError(String error) {
        host.callback.onInterstitialFailed();
    }
}
