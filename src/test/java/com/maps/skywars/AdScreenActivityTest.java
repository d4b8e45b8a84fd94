/*
 * Starts the ad screens under Robolectric with a hand-built blog extra. It checks that the banner
 * shows, that a click waits for the interstitial to close before starting the next screen with the
 * same extra, and that empty ids hide the banner and let a click move on at once.
 */
package com.maps.skywars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdScreenActivityTest {

    private static Activity start(Class<? extends Activity> screen, String blog) {
        // setup() takes the activity through create, start and resume, so open() has already run.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("blog", blog)).setup().get();
    }

    @Test
    public void eachNetworkShowsItsAdsThenMovesOn() {
        String[] networks = {"admob", "facebook", "appnext", "startapp"};
        // Only the first three are started, through i % 3; for example, i = 3 (startapp) starts
        // MainActivity again and expects HowToActivity, while InstallProgressActivity only appears
        // as the expected next screen of i = 2.
        Class<?>[] screens = {MainActivity.class, HowToActivity.class, InstallActivity.class, InstallProgressActivity.class};
        for (int i = 0; i < networks.length; i++) {
            String blog = "{\"network\":\"" + networks[i] + "\",\"bannerId\":\"banner\",\"interstitialId\":\"interstitial\"}";
            Activity screen = start(screens[i % 3].asSubclass(Activity.class), blog);
            // Delivers the posted interstitial load, so interstitialReady is set before the click.
            idleMainLooper();
            ViewGroup banner = screen.findViewById(R.id.banner);
            assertEquals(View.VISIBLE, banner.getVisibility());
            // The slot holds exactly the one view returned by createBanner.
            assertEquals(1, banner.getChildCount());
            screen.findViewById(R.id.button).performClick();
            // The click only shows the interstitial; the next screen starts only after the close
            // is delivered by the following idle.
            assertNull(shadowOf(screen).getNextStartedActivity());
            idleMainLooper();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i % 3 + 1].getName(), next.getComponent().getClassName());
            // The extra must be passed on byte for byte, not re-serialised.
            assertEquals(blog, next.getStringExtra("blog"));
        }
    }

    @Test
    public void emptyIdsHideTheBannerAndSkipTheInterstitial() {
        Activity screen = start(HowToActivity.class, "{\"network\":\"facebook\",\"bannerId\":\"\",\"interstitialId\":\"\"}");
        // Delivers both failures: the banner hides itself and interstitialReady stays false.
        idleMainLooper();
        assertEquals(View.GONE, screen.findViewById(R.id.banner).getVisibility());
        screen.findViewById(R.id.button).performClick();
        // No idle is needed after the click, because a click without a loaded ad starts the next
        // screen right away.
        assertEquals(InstallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
