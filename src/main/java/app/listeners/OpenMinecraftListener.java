/*
 * Launches the installed app with the hard-coded package, or shows a long toast with the
 * mcpe_not_found string when no launch intent exists.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.maps.skywars.InstallProgressActivity;
import com.maps.skywars.R;

public class OpenMinecraftListener implements View.OnClickListener {

    public final InstallProgressActivity activity;

    public OpenMinecraftListener(InstallProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // entry, which selects the toast branch.
            if (launch != null) {
                activity.startActivity(launch);
            } else {
                Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.mcpe_not_found), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
