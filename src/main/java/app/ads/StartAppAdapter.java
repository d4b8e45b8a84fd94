/*
 * Wraps the StartApp SDK. load initialises it with id and loads one ad through
 * StartAppLoadListener. show displays the ad through StartAppDisplayListener only when it is
 * ready. createBanner returns a banner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.bannerstandard.BannerStandard;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class StartAppAdapter extends AdAdapter {

    public StartAppAd startAppAd;

    @Override
    public void load(Activity context, String id) {
        StartAppSDK.init(context, id, true);
        startAppAd = new StartAppAd(context);
        startAppAd.loadAd(new StartAppLoadListener(this));
    }

    public View createBanner(Activity context, String id) {
        // Here the id goes only to SDK init; the banner itself gets none.
        StartAppSDK.init(context, id, true);
        BannerStandard banner = new Banner(context);
        banner.setBannerListener(new StartAppBannerListener(this));
        return banner;
    }


    @Override
    public void show() {
        // startAppAd is set only in load, so load must run before show.
        if (startAppAd.isReady()) {
            startAppAd.showAd(new StartAppDisplayListener(this));
        }
    }
}
