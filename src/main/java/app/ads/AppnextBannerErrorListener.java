/*
 * Turns any Appnext banner error into callback.onBannerFailed on the host adapter; the error
 * object is not inspected.
 */
package app.ads;

import com.appnext.banners.BannerListener;
import com.appnext.core.AppnextError;

public class AppnextBannerErrorListener extends BannerListener {

    public final AppnextAdapter host;

    public AppnextBannerErrorListener(AppnextAdapter host) {
        this.host = host;
    }

    @Override
    public void onError(AppnextError error) {
        host.callback.onBannerFailed();
    }
}
