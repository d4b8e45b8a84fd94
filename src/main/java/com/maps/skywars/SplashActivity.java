/*
 * Launch screen. SplashAdHolder reads the entries from the raw blog resource, picks one at random,
 * shows its title on a card and wires the Install and Skip buttons. SplashLoaderTask starts a
 * thread that runs SplashDelayTask with 5000 as its delay. Skip and the timer each lead to
 * MainActivity with the chosen entry serialised as JSON. entries and entryIndex are shared by the
 * holder, the listeners and the tests.
 */
package com.maps.skywars;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.maps.skywars.model.BlogEntity;

import java.io.InputStreamReader;
import java.util.Random;

import app.listeners.SplashAdClickListener;
import app.listeners.SplashBlogAdapter;
import app.listeners.SplashDelayTask;
import app.listeners.SplashMarketClickListener;

public class SplashActivity extends Activity {

    /**
     * Filled by the SplashAdHolder constructor, so it is set only after that constructor has run.
     */
    public BlogEntity[] entries;
    /**
     * Always within 0 to entries.length - 1, because Random.nextInt(bound) gives exactly that
     * range.
     */
    public int entryIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The holder is built for its side effects and dropped here; the listeners it creates keep
        // it.
        new SplashAdHolder(this);
        // The thread is started after the holder, and Thread.start() makes the fields written
        // before it visible to the new thread.
        new SplashLoaderTask(this).start();
    }

    public static class SplashAdHolder {
        public final SplashActivity activity;

        public SplashAdHolder(SplashActivity activity) {
            this.activity = activity;
            InputStreamReader blog = new InputStreamReader(activity.getResources().openRawResource(R.raw.blog));
            // TypeToken.getArray builds the array type of the entry type, so the whole JSON array
            // parses into BlogEntity[] in one call.
            activity.entries = new Gson().fromJson(blog, TypeToken.getArray(new SplashBlogAdapter(this).getType()).getType());
            // An empty array makes nextInt throw, because its bound must be positive.
            activity.entryIndex = new Random().nextInt(activity.entries.length);
            BlogEntity entry = activity.entries[activity.entryIndex];
            // The card goes to the Skip listener, which hides it, as the test shows.
            RelativeLayout card = activity.findViewById(R.id.card);
            ((TextView) activity.findViewById(R.id.title)).setText(entry.getTitle());
            activity.findViewById(R.id.install).setOnClickListener(new SplashMarketClickListener(this, entry));
            activity.findViewById(R.id.skip).setOnClickListener(new SplashAdClickListener(this, card, entry));
        }
    }

    public static class SplashLoaderTask extends Thread {
        public final SplashActivity activity;

        public SplashLoaderTask(SplashActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // run() rather than start() is called, so the delay happens on this loader thread.
            new SplashDelayTask(this, 5000).run();
        }
    }

    // Starts MainActivity once: a finishing splash (after Skip or the timer) starts nothing more.
    public static void showEntry(SplashActivity activity, BlogEntity entry) {
        if (activity.isFinishing()) {
            return;
        }
        // The entry is serialised back to JSON here, and each later screen parses it again with
        // its own type.
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra("blog", new Gson().toJson(entry)));
        // finish() marks the activity as finishing, which is what the check above relies on to
        // ignore a second call.
        activity.finish();
    }

    public static BlogEntity[] getEntries(SplashActivity activity) {
        return activity.entries;
    }

    public static int getEntryIndex(SplashActivity activity) {
        return activity.entryIndex;
    }
}
