/*
 * Holds the "priority" object of the config: status, type, priority, click count, backup network
 * and native status, all as raw strings that Gson copies without validating.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PriorityAds {

    /**
     * The getter and setter for this field are named getADStatue and setADStatue, so the accessor
     * name differs in case from the key "AdStatue".
     */
    @SerializedName("AdStatue")
    private String mAdStatue;

    @SerializedName("AdType")
    private String mAdType;

    @SerializedName("Priority")
    private String mPriority;

    /**
     * The click count arrives as a String, so any numeric use must parse it and cope with null or
     * non-digit text.
     */
    @SerializedName("ClickCount")
    private String ClickCount;

    @SerializedName("BackupAdNetwork")
    private String mBackupAdNetwork;

    @SerializedName("NativeStatue")
    private String mNativeStatue;

    public String getADStatue() {
        return mAdStatue;
    }

    public void setADStatue(String adStatue) {
        mAdStatue = adStatue;
    }

    public String getAdType() {
        return mAdType;
    }

    public void setAdType(String adType) {
        mAdType = adType;
    }

    public String getPriority() {
        return mPriority;
    }

    public void setPriority(String priority) {
        mPriority = priority;
    }

    public String getClickCount() {
        return ClickCount;
    }

    public void setClickCount(String clickCount) {
        ClickCount = clickCount;
    }
    public  String getBackupAdNetwork(){
        return mBackupAdNetwork;
    }
    public void setBackupAdNetwork(String backupAdNetwork){
        mBackupAdNetwork = backupAdNetwork;
    }
    public  String getNativeStatue(){
        return mNativeStatue;
    }
    public void setNativeStatue(String nativeStatue){
        mNativeStatue = nativeStatue;
    }

}
