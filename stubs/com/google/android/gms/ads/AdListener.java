// Stand-in for AdMob's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int error) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
