/*
 * Wraps the Appnext SDK in the same way as the other adapters. load initialises the SDK, then
 * creates and requests one interstitial. It then registers separate error, loaded and closed
 * listeners that relay to callback. show displays the interstitial only once it has loaded.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.banners.BaseBannerView;
import com.appnext.base.Appnext;

public class AppnextAdapter extends AdAdapter {

    public Interstitial interstitial;

    @Override
    public void load(Activity context, String id) {
        // The SDK is initialised on every load, before the interstitial is created.
        Appnext.init(context);
        interstitial = new Interstitial(context, id);
        interstitial.loadAd();
        interstitial.setOnAdErrorCallback(new AppnextErrorListener(this));
        interstitial.setOnAdLoadedCallback(new AppnextLoadedListener(this));
        interstitial.setOnAdClosedCallback(new AppnextClosedListener(this));
    }

    public View createBanner(Activity context, String id) {
        BaseBannerView banner = new BannerView(context);
        banner.setPlacementId(id);
        banner.setBannerSize(BannerSize.BANNER);
        // Only errors are relayed for banners, so a successful banner load reports nothing.
        banner.setBannerListener(new AppnextBannerErrorListener(this));
        banner.loadAd(new BannerAdRequest());
        return banner;
    }

    @Override
    public void show() {
        if (interstitial != null) {
            if (interstitial.isAdLoaded()) {
                interstitial.showAd();
            }
        }
    }
}
