/*
 * First screen after the splash: open() shows the main text and its ads, then moves on to
 * HowToActivity with the same blog entry.
 */
package com.maps.skywars;

import android.os.Bundle;

import app.listeners.MainBlogAdapter;
import app.listeners.MainClickListener;

public class MainActivity extends AdScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(new MainBlogAdapter(this).getType(), new MainClickListener(this), R.string.main_text, HowToActivity.class);
    }
}
