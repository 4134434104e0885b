/*
 * Holds the "OneSignal" and "MoreApp" strings from the "plus" object of the config; Gson fills
 * them, and each absent key leaves its field null.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Plus {

    @SerializedName("OneSignal")
    private String mOneSignal;

    @SerializedName("MoreApp")
    private String mMoreApp;

    public String getOneSignal() {
        return mOneSignal;
    }

    public void setOneSignal(String oneSignal) {
        mOneSignal = oneSignal;
    }

    public String getMoreApp() {
        return mMoreApp;
    }

    public void setMoreApp(String app) {
        mMoreApp = app;
    }

}
