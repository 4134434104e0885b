/*
 * Holds the two AppLovin zone IDs from the "applovin_discovery" object of the remote config,
 * filled by Gson from the exact key names below.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ApplovinDiscoveryAds {

    /**
     * Gson matches keys case-sensitively, so the capital A and the underscores must match the JSON
     * exactly or the field stays null.
     */
    @SerializedName("Applovin_banner_zone_id")
    private String mApplovin_banner_zone_id;

    @SerializedName("Applovin_interstitial_zone_id")
    private String mApplovin_interstitial_zone_id;

    public String getApplovin_banner_zone_id() {
        return mApplovin_banner_zone_id;
    }

    public void setApplovin_banner_zone_id(String applovin_banner_zone_id) {
        mApplovin_banner_zone_id = applovin_banner_zone_id;
    }

    public String getApplovin_interstitial_zone_id() {
        return mApplovin_interstitial_zone_id;
    }

    public void setApplovin_interstitial_zone_id(String applovin_interstitial_zone_id) {
        mApplovin_interstitial_zone_id = applovin_interstitial_zone_id;
    }

}
