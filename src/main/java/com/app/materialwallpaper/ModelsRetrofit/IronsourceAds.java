/*
 * Holds the ironSource app key plus banner and interstitial IDs from the "ironsource" object, set
 * by Gson and returned unchanged by the accessors.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class IronsourceAds {

    @SerializedName("IronAppKey")
    private String IronAppKey;

    /**
     * The JSON key is spelled "IronBAnner" with a capital A, and Gson matches case-sensitively, so
     * changing this key's casing without changing the JSON would leave the field null.
     */
    @SerializedName("IronBAnner")
    private String mIronBAnner;

    @SerializedName("IronInterstitial")
    private String mIronInterstitial;

    public String getIronBAnner() {
        return mIronBAnner;
    }

    public void setIronBAnner(String ironBAnner) {
        mIronBAnner = ironBAnner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }

    public String getIronAppKey() {
        return IronAppKey;
    }

    public void setIronAppKey(String IronAppKey) {
        this.IronAppKey = IronAppKey;
    }

}
