/*
 * Wraps the Google Mobile Ads SDK. load builds and requests one interstitial and attaches a
 * listener that relays its events to callback. show displays the interstitial only once it has
 * loaded. createBanner returns a banner view that has already started its request.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobAdapter extends AdAdapter {

    public InterstitialAd interstitial;

    @Override
    public void load(Activity context, String id) {
        // Each load replaces any earlier interstitial, so show always uses the latest one.
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(id);
        AdRequest request = new AdRequest.Builder().build();
        interstitial.loadAd(request);
        interstitial.setAdListener(new AdMobInterstitialListener(this));
    }

    public View createBanner(Activity context, String id) {
        AdView banner = new AdView(context);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(id);
        // Banner failures reach callback.onBannerFailed through AdMobBannerListener.
        banner.setAdListener(new AdMobBannerListener(this));
        banner.loadAd(new AdRequest.Builder().build());
        return banner;
    }

    @Override
    public void show() {
        if (interstitial != null) {
            // show() runs only when interstitial.isLoaded() is true.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }
    }
}
