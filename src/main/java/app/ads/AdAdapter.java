/*
 * Base for ad-network wrappers that load and show interstitials, build banners, and report events
 * through callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

public abstract class AdAdapter {
    public AdCallback callback = null;
    public abstract void load(Activity context, String id);
    public abstract void show();
    public abstract View createBanner(Activity context, String id);
}
