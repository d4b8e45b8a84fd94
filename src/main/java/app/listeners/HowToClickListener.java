/*
 * Delegates each click to HowToActivity.handleClick for the stored activity. If that throws, the
 * exception is printed and handleClickFailure is called, so handleClick failures never reach the
 * view.
 */
package app.listeners;

import android.view.View;

import com.maps.skywars.HowToActivity;

public class HowToClickListener implements View.OnClickListener {

    public final HowToActivity activity;

    public HowToClickListener(HowToActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            HowToActivity.handleClick(activity);
        } catch (Exception e) {
            e.printStackTrace();
            HowToActivity.handleClickFailure(activity);
        }
    }
}
