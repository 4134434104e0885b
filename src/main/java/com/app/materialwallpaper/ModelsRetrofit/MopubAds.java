/*
 * Holds the MoPub banner and interstitial IDs parsed by Gson from the "mopub" object; the
 * accessors only read or replace them.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MopubAds {

    /**
     * A missing key leaves the field null, and the getter returns that null.
     */
    @SerializedName("MopubBannerId")
    private String mMopubBannerId;

    @SerializedName("MopubInterstitialId")
    private String mMopubInterstitialId;

    public String getMopubBannerId() {
        return mMopubBannerId;
    }

    public void setMopubBannerId(String mopubBannerId) {
        mMopubBannerId = mopubBannerId;
    }

    public String getMopubInterstitialId() {
        return mMopubInterstitialId;
    }

    public void setMopubInterstitialId(String mopubInterstitialId) {
        mMopubInterstitialId = mopubInterstitialId;
    }

}
