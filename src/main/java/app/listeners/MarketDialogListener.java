/*
 * Dialog button handler that opens this app's own store listing, trying the market scheme first
 * and falling back to the web store page.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.maps.skywars.InstallProgressActivity;

public class MarketDialogListener implements DialogInterface.OnClickListener {

    public final InstallProgressActivity activity;

    public MarketDialogListener(InstallProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The package name is appended to the market details URI. If no activity can open it,
        // ActivityNotFoundException leads to the web store URI with the same id.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
