/*
 * Walks the splash screen. The card shows the random entry's title; Install opens the market link,
 * and the Play web page once only that resolves. Skip hides the card and starts MainActivity with
 * the entry as JSON, and a timer firing afterwards starts nothing. A second splash left to its
 * timer does start MainActivity.
 */
package com.maps.skywars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.maps.skywars.model.BlogEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.listeners.SplashDelayTask;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void cardInstallSkipAndTimer() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // entries and entryIndex are public, so the test reads the same randomly picked entry as
        // the activity.
        BlogEntity entry = splash.entries[splash.entryIndex];
        assertEquals(entry.getTitle(), ((TextView) splash.findViewById(R.id.title)).getText().toString());

        splash.findViewById(R.id.install).performClick();
        // Activity checks are off by default, so the market intent is recorded even though no app
        // handles it.
        assertEquals("market://details?id=" + entry.getPackageId(), shadow.getNextStartedActivity().getDataString());
        String web = "https://play.google.com/store/apps/details?id=" + entry.getPackageId();
        shadowOf(splash.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        // With checks on, starting an intent that does not resolve throws, so only the registered
        // web intent can start and the listener falls back to it.
        shadowOf(splash.getApplication()).checkActivities(true);
        splash.findViewById(R.id.install).performClick();
        assertEquals(web, shadow.getNextStartedActivity().getDataString());

        splash.findViewById(R.id.skip).performClick();
        assertEquals(View.GONE, splash.findViewById(R.id.card).getVisibility());
        Intent main = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Both sides use Gson's default serialisation of the same object, so the strings match.
        assertEquals(new Gson().toJson(entry), main.getStringExtra("blog"));
        // Runs the timer with zero delay on the test thread; idle delivers whatever it posts, but
        // the finishing splash starts nothing.
        new SplashDelayTask(new SplashActivity.SplashLoaderTask(splash), 0).run();
        idleMainLooper();
        // null means the Skip intent was the only one started.
        assertNull(shadow.getNextStartedActivity());

        // A fresh splash may pick a different random entry, so the expected JSON is read from this
        // one.
        SplashActivity timed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new SplashDelayTask(new SplashActivity.SplashLoaderTask(timed), 0).run();
        idleMainLooper();
        assertEquals(new Gson().toJson(timed.entries[timed.entryIndex]), shadowOf(timed).getNextStartedActivity().getStringExtra("blog"));
    }
}
