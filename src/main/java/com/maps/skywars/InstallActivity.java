/*
 * Third screen of the flow: open() shows the install text and its ads, then moves on to
 * InstallProgressActivity with the same blog entry.
 */
package com.maps.skywars;

import android.os.Bundle;

import app.listeners.InstallBlogAdapter;
import app.listeners.InstallClickListener;

public class InstallActivity extends AdScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(new InstallBlogAdapter(this).getType(), new InstallClickListener(this), R.string.install_text, InstallProgressActivity.class);
    }
}
