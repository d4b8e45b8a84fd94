/*
 * On click, hides the given layout, then passes the stored BlogEntity and the owner holder's
 * activity to SplashActivity.showEntry.
 */
package app.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.maps.skywars.SplashActivity;
import com.maps.skywars.model.BlogEntity;

public class SplashAdClickListener implements View.OnClickListener {

    public final RelativeLayout layout;
    public final BlogEntity entity;
    public final SplashActivity.SplashAdHolder owner;

    /**
     * The holder is kept only for its activity, which is read at click time.
     */
    public SplashAdClickListener(SplashActivity.SplashAdHolder owner, RelativeLayout layout, BlogEntity data) {
        this.owner = owner;
        this.layout = layout;
        this.entity = data;
    }

    @Override
    public void onClick(View v) {
        layout.setVisibility(View.GONE);
        SplashActivity.showEntry(owner.activity, entity);
    }
}
