/*
 * Forwards each click to MainActivity.handleClick with the stored activity. Any exception is
 * printed and answered with handleClickFailure instead of escaping to the view.
 */
package app.listeners;

import android.view.View;

import com.maps.skywars.MainActivity;

public class MainClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            MainActivity.handleClick(activity);
        } catch (Exception e) {
            e.printStackTrace();
            MainActivity.handleClickFailure(activity);
        }
    }
}
