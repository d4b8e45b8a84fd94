/*
 * Smoke-runs the app's launcher. It looks up the launch activity through the package manager,
 * builds it under Robolectric, prints its class name and the visible text of its window, then
 * finishes it. It asserts nothing, so only an exception fails it.
 */
package com.maps.skywars;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name from the launch intent's component.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // innerText() gathers the text shown in the window's views.
        System.out.println(launcher.getSimpleName() + ": " + shadowOf(activity.getWindow().getDecorView()).innerText());
        activity.finish();
    }
}
