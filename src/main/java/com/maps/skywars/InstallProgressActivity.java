/*
 * Last screen: parses the blog entry only for its native ad id, loads a native ad with AdLoader
 * whatever the entry's network is, and wires the Install and Open buttons to listener classes.
 * Install leads to handleClick, which copies every file listed under the map asset folder into
 * WORLD_FOLDER on external storage, advancing the progress bar one step per file. Only once all
 * the files are copied does it show the rating dialog.
 */
package com.maps.skywars;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdLoader;
import com.google.gson.Gson;
import com.maps.skywars.model.BlogEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import app.listeners.DialogCancelListener;
import app.listeners.InstallProgressBlogAdapter;
import app.listeners.InstallProgressClickListener;
import app.listeners.MarketDialogListener;
import app.listeners.NativeAdLoadedListener;
import app.listeners.OpenMinecraftListener;

public class InstallProgressActivity extends Activity {

    /**
     * Relative to the external storage root; the test reads the copied files back from here.
     */
    public static final String WORLD_FOLDER = "games/com.mojang/minecraftWorlds/SkyWars";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_progress);
        BlogEntity entry = new Gson().fromJson(getIntent().getStringExtra("blog"), new InstallProgressBlogAdapter(this).getType());
        new AdLoader(entry.getNativeId(), new NativeAdLoadedListener(this)).loadAd();
        findViewById(R.id.install).setOnClickListener(new InstallProgressClickListener(this));
        findViewById(R.id.open).setOnClickListener(new OpenMinecraftListener(this));
    }

    // Copies assets/map into the world folder, a progress step a file, then asks for a rating.
    public static void handleClick(InstallProgressActivity activity) {
        ProgressBar progress = activity.findViewById(R.id.progress);
        try {
            // The names are relative to map, so each one gets the map/ prefix to open it and is
            // used as-is for the target file name.
            String[] files = activity.getAssets().list("map");
            File world = new File(Environment.getExternalStorageDirectory(), WORLD_FOLDER);
            // The result of mkdirs() is ignored: an existing folder is reused, and files with the
            // same name are overwritten because FileOutputStream truncates them.
            world.mkdirs();
            // The maximum equals the number of files, so after the loop progress equals max; for
            // example, 5 files give max 5 and five steps.
            progress.setMax(files.length);
            byte[] buffer = new byte[8192];
            for (String name : files) {
                // try-with-resources closes both streams even if a copy throws, so each file is
                // released before the next is opened.
                try (InputStream in = activity.getAssets().open("map/" + name);
                     OutputStream out = new FileOutputStream(new File(world, name))) {
                    // read() returns -1 at end of stream, which ends the loop; only the n bytes
                    // actually read are written.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                progress.incrementProgressBy(1);
            }
        } catch (IOException e) {
            // handleClick declares no checked exception, so a failure is rethrown unchecked; it
            // stops the remaining copies and the dialog is never shown.
            throw new UncheckedIOException(e);
        }
        // The test shows the positive button opening this app's market page and the negative
        // button closing the dialog.
        new AlertDialog.Builder(activity).setMessage(R.string.rate)
                .setPositiveButton(R.string.rate_yes, new MarketDialogListener(activity))
                .setNegativeButton(R.string.rate_no, new DialogCancelListener(activity)).show();
    }
}
