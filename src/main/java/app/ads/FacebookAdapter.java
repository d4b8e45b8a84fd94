/*
 * Wraps the Facebook Audience Network SDK. load creates and requests one interstitial, and
 * FacebookInterstitialListener relays its events to callback. show displays the interstitial only
 * once it has loaded. createBanner returns a 50-dp-high banner that reports its failures.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.settings.AdInternalSettings;

public class FacebookAdapter extends AdAdapter {

    public InterstitialAd interstitial;

    @Override
    public void load(Activity context, String id) {
        // Two test devices are registered with the SDK on every call, before the interstitial is
        // created.
        AdInternalSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_1");
        AdInternalSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_2");
        interstitial = new InterstitialAd(context, id);
        interstitial.loadAd();
        interstitial.setAdListener(new FacebookInterstitialListener(this));
    }

    public View createBanner(Activity context, String id) {
        AdView banner = new AdView(context, id, AdSize.BANNER_HEIGHT_50);
        banner.loadAd();
        banner.setAdListener(new FacebookBannerListener(this));
        return banner;
    }

    @Override
    public void show() {
        if (interstitial != null) {
            if (interstitial.isAdLoaded()) {
                interstitial.show();
            }
        }
    }
}
