/*
 * Runs each ad adapter under Robolectric with a fixed script and requires exactly onAdLoaded,
 * onAdClosed, onInterstitialFailed and onBannerFailed, in that order. A dynamic proxy records the
 * name of every AdCallback method it receives.
 */
package com.maps.skywars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdAdapter;
import app.ads.AdCallback;
import app.ads.AdMobAdapter;
import app.ads.AppnextAdapter;
import app.ads.FacebookAdapter;
import app.ads.StartAppAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    /**
     * Shared by all adapters; it is cleared at the start of each pass.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Every callback appends its method name; since the AdCallback methods return void, the
     * boolean returned by add is ignored.
     */
    private final AdCallback callback = (AdCallback) Proxy.newProxyInstance(AdCallback.class.getClassLoader(),
            new Class<?>[] {AdCallback.class}, (proxy, method, args) -> events.add(method.getName()));

    @Test
    public void eachNetworkForwardsItsEvents() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (AdAdapter adapter : new AdAdapter[] {new AdMobAdapter(), new FacebookAdapter(), new AppnextAdapter(), new StartAppAdapter()}) {
            events.clear();
            adapter.callback = callback;
            // show() before any load must add no event; StartAppAdapter is left out of this check.
            if (!(adapter instanceof StartAppAdapter)) {
                adapter.show();
            }
            adapter.load(activity, "some-id");
            // Runs the posted load result, so onAdLoaded arrives before show().
            idleMainLooper();
            adapter.show();
            idleMainLooper();
            // An empty id must produce only onInterstitialFailed.
            adapter.load(activity, "");
            LinearLayout screen = new LinearLayout(activity);
            screen.addView(adapter.createBanner(activity, "banner-id"));
            screen.addView(adapter.createBanner(activity, ""));
            // Attaching the banners lets their posted load callbacks run on the next idle; only
            // the empty id may report, giving onBannerFailed.
            activity.setContentView(screen);
            idleMainLooper();
            // The adapter's class name is the assertion message, so a failure shows which network
            // broke.
            assertEquals(adapter.getClass().getSimpleName(), List.of("onAdLoaded", "onAdClosed", "onInterstitialFailed", "onBannerFailed"), events);
        }
    }
}
