/*
 * Holds the Unity game ID and the banner and interstitial IDs from the "unity" object; Gson fills
 * the fields from the keys below, and the accessors pass them through.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class UnityAds {

    @SerializedName("UnityBannerId")
    private String mUnityBannerId;

    /**
     * Sits between the two ad-unit fields, but field order has no effect on Gson parsing, which
     * matches by key name only.
     */
    @SerializedName("UnityGameId")
    private String mUnityGameId;

    @SerializedName("UnityInterstitialId")
    private String mUnityInterstitialId;

    public String getUnityGameId() {
        return mUnityGameId;
    }

    public void setUnityGameId(String unityGameId) {
        mUnityGameId = unityGameId;
    }

    public String getUnityBannerId() {
        return mUnityBannerId;
    }

    public void setUnityBannerId(String unityBannerId) {
        mUnityBannerId = unityBannerId;
    }

    public String getUnityInterstitialId() {
        return mUnityInterstitialId;
    }

    public void setUnityInterstitialId(String unityInterstitialId) {
        mUnityInterstitialId = unityInterstitialId;
    }

}
