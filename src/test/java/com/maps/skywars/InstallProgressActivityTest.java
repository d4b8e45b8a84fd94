/*
 * Runs one scenario through the last screen. A native id makes the template visible. Install
 * copies the map asset, fills the progress bar and then shows the rating dialog, whose buttons
 * close it and open the market page. Open shows a not-found toast until a launcher activity for
 * the Minecraft package is registered, and then starts that activity.
 */
package com.maps.skywars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class InstallProgressActivityTest {

    @Test
    public void installsTheMapRatesOpensMinecraftAndShowsTheNativeAd() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallProgressActivity.class)
                .putExtra("blog", "{\"network\":\"admob\",\"nativeId\":\"native\"}");
        InstallProgressActivity activity = Robolectric.buildActivity(InstallProgressActivity.class, intent).setup().get();
        // Delivers the posted native ad, which binds it to my_template and makes it visible.
        idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.my_template).getVisibility());

        activity.findViewById(R.id.install).performClick();
        // Checks one known asset, levelname.txt, byte for byte against its copy.
        File copy = new File(Environment.getExternalStorageDirectory(), InstallProgressActivity.WORLD_FOLDER + "/levelname.txt");
        assertArrayEquals(activity.getAssets().open("map/levelname.txt").readAllBytes(), Files.readAllBytes(copy.toPath()));
        ProgressBar progress = activity.findViewById(R.id.progress);
        // Progress equal to max means one step was taken for every listed file.
        assertEquals(progress.getMax(), progress.getProgress());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Negative first: it dismisses the dialog, and the positive button of the same dialog is
        // still clicked afterwards.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleMainLooper();
        assertFalse(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleMainLooper();
        // The market link uses this app's own package id.
        assertEquals("market://details?id=com.maps.skywars", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.open).performClick();
        // With no Minecraft activity registered, the open listener shows this toast and starts
        // nothing.
        assertEquals(activity.getString(R.string.mcpe_not_found), ShadowToast.getTextOfLatestToast());
        ComponentName minecraft = new ComponentName("com.mojang.minecraftpe", "Game");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(minecraft);
        // The component is registered together with a MAIN/LAUNCHER filter, so a launcher lookup
        // for the package finds Game.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(minecraft, launcher);
        activity.findViewById(R.id.open).performClick();
        assertEquals(minecraft, shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
