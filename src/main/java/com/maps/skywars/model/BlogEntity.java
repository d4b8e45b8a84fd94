/*
 * Gson fills these fields by name from the blog JSON; there are no setters, and a key missing from
 * the JSON leaves its field null. network selects the ad adapter, while the three id fields feed
 * the banner, interstitial and native ads.
 */
package com.maps.skywars.model;

// One entry of res/raw/blog.json: an app to promote and the ad ids of its network.
public class BlogEntity {
    private String packageId;
    private String title;
    private String network;
    private String bannerId;
    private String interstitialId;
    private String nativeId;

    public String getPackageId() {
        return packageId;
    }

    public String getTitle() {
        return title;
    }

    public String getNetwork() {
        return network;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getNativeId() {
        return nativeId;
    }
}
