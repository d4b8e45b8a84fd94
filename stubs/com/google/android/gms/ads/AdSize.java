// Stand-in for AdMob's ad sizes: BANNER.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Unlike AdMob's sizes, this one holds no width or height.
     */
    public static final AdSize BANNER = new AdSize();
}
