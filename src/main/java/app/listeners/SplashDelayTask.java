/*
 * Sleeps the running thread for delayMillis, then posts a SplashRotateTask to the UI thread of the
 * owner's activity.
 */
package app.listeners;

import com.maps.skywars.SplashActivity;

public class SplashDelayTask implements Runnable {

    public final int delayMillis;
    public final SplashActivity.SplashLoaderTask owner;

    public SplashDelayTask(SplashActivity.SplashLoaderTask owner, int delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            // An interrupted sleep is only printed, so the rotation is posted early rather than
            // skipped.
            e.printStackTrace();
        }
        owner.activity.runOnUiThread(new SplashRotateTask(this));
    }
}
