package app.ads;

import android.app.Activity;
import android.view.View;

import d.d.b.c.a.c_2;
import d.d.b.c.a.d_2;
import d.d.b.c.a.e_2;
import d.d.b.c.a.h_2;

public class AdMobAdapter extends AdAdapter {

    public h_2 interstitial;

    @Override
    public void load(Activity context, String id) {
        interstitial = new h_2(context);
        interstitial.a(id);
        // The request built here is handed to the interstitial before its listener is attached.
        c_2 request = new c_2.a_2().a();
        interstitial.a.a(request.a);
        interstitial.a(new AdMobInterstitialListener(this));
    }

    public View createBanner(Activity context, String id) {
        e_2 banner = new e_2(context);
        banner.setAdSize(d_2.g);
        banner.setAdUnitId(id);
        // Banner errors reach callback.onBannerFailed; success is not reported.
        banner.setAdListener(new AdMobBannerListener(this));
        banner.a(new c_2.a_2().a());
        return banner;
    }

    @Override
    public void show() {
        // Before load() interstitial is null, so show() does nothing.
        if (interstitial != null) {
            // show() runs only when interstitial.a.a() is true.
            if (interstitial.a.a()) {
                interstitial.a.b();
            }
        }
    }
}
