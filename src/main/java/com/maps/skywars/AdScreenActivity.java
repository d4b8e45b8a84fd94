/*
 * Holds the shared logic of the three ad screens. open() parses the "blog" extra with the
 * subclass's type, picks an ad adapter by the entry's network, puts the adapter's banner in the
 * layout and starts loading an interstitial. A click shows the interstitial only if it has loaded;
 * otherwise, and also after the interstitial closes, handleClickFailure starts the next screen.
 * Subclasses call open() from onCreate after super.onCreate().
 */
package com.maps.skywars;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.maps.skywars.model.BlogEntity;

import java.lang.reflect.Type;

import app.ads.AdAdapter;
import app.ads.AdCallback;
import app.ads.AdMobAdapter;
import app.ads.AppnextAdapter;
import app.ads.FacebookAdapter;
import app.ads.StartAppAdapter;

// Base of the Main, How-to and Install screens: shows the entry's ads, then moves on to the next screen.
public abstract class AdScreenActivity extends Activity implements AdCallback {

    /**
     * Created in open(); handleClick reaches it through the activity to show the interstitial.
     */
    public AdAdapter adapter;
    /**
     * Set by onAdLoaded and cleared on close or failure; this flag alone decides whether a click
     * shows an ad or moves on.
     */
    public boolean interstitialReady;
    /**
     * Screen started on moving on; it stays null until open() runs.
     */
    private Class<?> next;

    protected void open(Type blogType, View.OnClickListener listener, int text, Class<?> next) {
        this.next = next;
        setContentView(R.layout.activity_screen);
        ((TextView) findViewById(R.id.text)).setText(text);
        findViewById(R.id.button).setOnClickListener(listener);
        BlogEntity entry = new Gson().fromJson(getIntent().getStringExtra("blog"), blogType);
        String network = entry.getNetwork();
        // equals is called on the constants, so a null or unknown network, such as "admob", falls
        // through to AdMobAdapter.
        adapter = "facebook".equals(network) ? new FacebookAdapter() : "appnext".equals(network) ? new AppnextAdapter()
                : "startapp".equals(network) ? new StartAppAdapter() : new AdMobAdapter();
        // The callback is set before the banner is created and the interstitial is loaded, so
        // every event they report reaches this screen.
        adapter.callback = this;
        ((ViewGroup) findViewById(R.id.banner)).addView(adapter.createBanner(this, entry.getBannerId()));
        adapter.load(this, entry.getInterstitialId());
    }

    public static void handleClick(AdScreenActivity activity) {
        if (activity.interstitialReady) {
            activity.adapter.show();
        } else {
            handleClickFailure(activity);
        }
    }

    public static void handleClickFailure(AdScreenActivity activity) {
        // Passes on the original extra string rather than re-serialising the entry, so the next
        // screen parses exactly the same JSON.
        activity.startActivity(new Intent(activity, activity.next).putExtra("blog", activity.getIntent().getStringExtra("blog")));
    }

    @Override
    public void onAdLoaded() {
        interstitialReady = true;
    }

    @Override
    public void onAdClosed() {
        // The shown ad is used up and no new one is loaded, so a later click on this screen goes
        // straight on.
        interstitialReady = false;
        handleClickFailure(this);
    }

    @Override
    public void onBannerFailed() {
        // GONE hides the banner slot so that it takes no space in the layout.
        findViewById(R.id.banner).setVisibility(View.GONE);
    }

    @Override
    public void onInterstitialFailed() {
        // With the flag cleared, a click moves on to the next screen at once.
        interstitialReady = false;
    }
}
