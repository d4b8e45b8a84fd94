// Stand-in for StartApp's interstitial: loads when the SDK's id is non-empty; showAd() reports it hidden.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = !StartAppSDK.appId.isEmpty();
            if (ready) {
                listener.onReceiveAd(this);
            } else {
                listener.onFailedToReceiveAd(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike StartApp, this shows nothing: a ready ad only reports adHidden on the main thread and
     * never adDisplayed.
     */
    public void showAd(AdDisplayListener listener) {
        if (ready) {
            ready = false;
            new Handler(Looper.getMainLooper()).post(() -> listener.adHidden(this));
        }
    }
}
