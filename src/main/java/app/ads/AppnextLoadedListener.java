/*
 * Signals callback.onAdLoaded when the Appnext interstitial finishes loading; the id passed in is
 * ignored.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdLoaded;

public class AppnextLoadedListener implements OnAdLoaded {

    public final AppnextAdapter host;

    public AppnextLoadedListener(AppnextAdapter host) {
        this.host = host;
    }

    @Override
    public void adLoaded(String id) {
        host.callback.onAdLoaded();
    }
}
