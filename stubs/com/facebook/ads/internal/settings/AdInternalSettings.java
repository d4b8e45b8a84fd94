// Stand-in for Facebook's settings: test devices mean nothing here.
package com.facebook.ads.internal.settings;

public class AdInternalSettings {
    public static void addTestDevice(String hash) {
    }
}
