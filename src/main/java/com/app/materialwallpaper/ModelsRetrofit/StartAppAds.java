/*
 * Holds the one app ID from the "startapp" object of the config, set by Gson and null when the key
 * is absent.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class StartAppAds {

    @SerializedName("StartappAppId")
    private String mStartappAppId;

    public String getStartappAppId() {
        return mStartappAppId;
    }

    public void setStartappAppId(String startappAppId) {
        mStartappAppId = startappAppId;
    }

}
