/*
 * Second screen of the flow: open() shows the how-to text and its ads, then moves on to
 * InstallActivity with the same blog entry.
 */
package com.maps.skywars;

import android.os.Bundle;

import app.listeners.HowToBlogAdapter;
import app.listeners.HowToClickListener;

public class HowToActivity extends AdScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(new HowToBlogAdapter(this).getType(), new HowToClickListener(this), R.string.howto_text, InstallActivity.class);
    }
}
