/*
 * Dialog button handler that cancels the dialog whatever button id is passed; the activity
 * argument is not stored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.maps.skywars.InstallProgressActivity;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public DialogCancelListener(InstallProgressActivity activity) {

    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
