/*
 * Runs on the UI thread. Shows the entry from getEntries at position getEntryIndex, both read from
 * the activity of the delay task's owner.
 */
package app.listeners;

import com.maps.skywars.SplashActivity;

public class SplashRotateTask implements Runnable {

    public final SplashDelayTask task;

    public SplashRotateTask(SplashDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        SplashActivity.showEntry(task.owner.activity, SplashActivity.getEntries(task.owner.activity)[SplashActivity.getEntryIndex(task.owner.activity)]);
    }
}
