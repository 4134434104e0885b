/*
 * Holds the banner, interstitial and native ad-unit IDs from the "applovin_max" object; Gson sets
 * the fields and the accessors pass them through unchanged.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ApplovinMaxAds {

    @SerializedName("AppLovinBannerId")
    private String mAppLovinBannerId;

    @SerializedName("AppLovinInterstitialId")
    private String mAppLovinInterstitialId;

    /**
     * Unlike its neighbours this field has no m prefix, and its setter's parameter is named
     * appLovinNativeId, but both accessors still target this one field and the JSON key
     * "AppLovinNativeManualId".
     */
    @SerializedName("AppLovinNativeManualId")
    private String AppLovinNativeManualId;

    public String getAppLovinBannerId() {
        return mAppLovinBannerId;
    }

    public void setAppLovinBannerId(String appLovinBannerId) {
        mAppLovinBannerId = appLovinBannerId;
    }

    public String getAppLovinInterstitialId() {
        return mAppLovinInterstitialId;
    }

    public void setAppLovinInterstitialId(String appLovinInterstitialId) {
        mAppLovinInterstitialId = appLovinInterstitialId;
    }

    public String getAppLovinNativeManualId() {
        return AppLovinNativeManualId;
    }

    public void setAppLovinNativeManualId(String appLovinNativeId) {
        AppLovinNativeManualId = appLovinNativeId;
    }

}
