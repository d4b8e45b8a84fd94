// Stand-in for the native ad template: a light grey strip, shown once an ad is bound.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.d.b.c.a.b.j;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight(300);
    }

    public void setStyles(d.d.b.a.a.a_2 styles) {
    }

    public void setNativeAd(j nativeAd) {
        setVisibility(VISIBLE);
    }
}
