package app.listeners;

import com.google.android.ads.nativetemplates.TemplateView;
import com.maps.skywars.InstallProgressActivity;
import com.maps.skywars.R;

public class NativeAdLoadedListener implements d.d.b.c.a.b.j.a_2 {

    public final InstallProgressActivity activity;

    public NativeAdLoadedListener(InstallProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.d.b.c.a.b.j nativeAd) {
        d.d.b.a.a.a_2 styles = new d.d.b.a.a.a_2();
        // The activity's layout must hold R.id.my_template as a TemplateView, or the cast or
        // setStyles fails.
        TemplateView template = (TemplateView) activity.findViewById(R.id.my_template);
        // Styles are applied before the ad is bound.
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
