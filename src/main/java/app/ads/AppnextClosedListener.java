/*
 * Forwards the Appnext interstitial close event to the host adapter's callback.onAdClosed.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdClosed;

public class AppnextClosedListener implements OnAdClosed {

    public final AppnextAdapter host;

    public AppnextClosedListener(AppnextAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        host.callback.onAdClosed();
    }
}
