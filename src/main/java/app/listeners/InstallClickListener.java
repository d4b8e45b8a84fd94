/*
 * Sends each click to InstallActivity.handleClick with the stored activity. If that throws any
 * exception, the trace is printed and handleClickFailure runs as the fallback.
 */
package app.listeners;

import android.view.View;

import com.maps.skywars.InstallActivity;

public class InstallClickListener implements View.OnClickListener {

    public final InstallActivity activity;

    public InstallClickListener(InstallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            InstallActivity.handleClick(activity);
        } catch (Exception e) {
            e.printStackTrace();
            InstallActivity.handleClickFailure(activity);
        }
    }
}
