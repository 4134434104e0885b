/*
 * Holds the AdMob section of the remote config as five strings that Gson fills from matching JSON
 * keys; each getter and setter only reads or replaces one field, with no checks.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Admob {

    @SerializedName("AdMobPublisherID")
    private String mAdMobPublisherID;

    @SerializedName("AdMobAppOpenId")
    private String mAdMobAppOpenId;

    @SerializedName("AdmobBanner")
    private String mAdmobBanner;

    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;

    @SerializedName("AdmobNative")
    private String mAdmobNative;

    /**
     * Returns null when the response had no AdmobBanner key.
     */
    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }

    public String getAdMobPublisherID() {
        return mAdMobPublisherID;
    }

    public void setAdMobPublisherID(String AdMobPublisherID) {
        mAdMobPublisherID = AdMobPublisherID;
    }

    public String getAdMobAppOpenId() {
        return mAdMobAppOpenId;
    }

    public void setAdMobAppOpenId(String AdMobAppOpenId) {
        mAdMobAppOpenId = AdMobAppOpenId;
    }
}
