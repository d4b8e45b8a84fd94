/*
 * Passes each click straight to InstallProgressActivity.handleClick. Unlike the other screen click
 * listeners, it has no catch or failure fallback, so exceptions propagate.
 */
package app.listeners;

import android.view.View;

import com.maps.skywars.InstallProgressActivity;

public class InstallProgressClickListener implements View.OnClickListener {

    public final InstallProgressActivity activity;

    public InstallProgressClickListener(InstallProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        InstallProgressActivity.handleClick(activity);
    }
}
