/*
 * Opens the store page for the stored entry's package id. It tries the market scheme first and
 * uses the web store address if starting that throws.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.maps.skywars.SplashActivity;
import com.maps.skywars.model.BlogEntity;

public class SplashMarketClickListener implements View.OnClickListener {

    public final BlogEntity entity;
    public final SplashActivity.SplashAdHolder owner;

    public SplashMarketClickListener(SplashActivity.SplashAdHolder owner, BlogEntity data) {
        this.owner = owner;
        this.entity = data;
    }

    @Override
    public void onClick(View v) {
        try {
            Uri uri = Uri.parse("market://details?id=" + entity.getPackageId());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            owner.activity.startActivity(intent);
        } catch (Exception e) {
            // Any exception lands here, not only a missing handler. This second startActivity has
            // no guard, so its failure propagates.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + entity.getPackageId());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            owner.activity.startActivity(intent);
        }
    }
}
