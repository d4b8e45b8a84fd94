/*
 * Reports StartApp banner receive failures as callback.onBannerFailed. Successful receipt and
 * clicks are ignored, so a shown banner triggers no callback.
 */
package app.ads;

import android.view.View;

import com.startapp.android.publish.ads.banner.BannerListener;

public class StartAppBannerListener implements BannerListener {

    public final StartAppAdapter host;

    public StartAppBannerListener(StartAppAdapter host) {
        this.host = host;
    }

    @Override
    public void onReceiveAd(View banner) {
    }

    @Override
    public void onFailedToReceiveAd(View banner) {
        host.callback.onBannerFailed();
    }

    @Override
    public void onClick(View banner) {
    }
}
