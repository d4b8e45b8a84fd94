/*
 * When a unified native ad loads, binds it into the template view with id my_template in the
 * stored activity, using a default NativeTemplateStyle.
 */
package app.listeners;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.maps.skywars.InstallProgressActivity;
import com.maps.skywars.R;

public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final InstallProgressActivity activity;

    public NativeAdLoadedListener(InstallProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle();
        // The view is looked up on each load, so the activity's layout must already contain
        // my_template when the ad arrives.
        TemplateView template = activity.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
