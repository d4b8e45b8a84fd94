// Stand-in for the native ad template: a light grey strip, shown once an ad is bound.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight(300);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Here this only makes the view visible; the real template also fills in the ad's content.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        setVisibility(VISIBLE);
    }
}
