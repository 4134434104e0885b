/*
 * Top-level shape of the JSON the Api call returns: each key maps to one nested model, plus a list
 * under "Apps". Gson builds the whole tree by reflection, so the annotations, not the accessors,
 * decide which keys are read. A section missing from the JSON leaves its field null, so reading a
 * nested ID goes through two possibly null steps.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class RetrofitResponse {

    /**
     * A missing "Apps" key yields null rather than an empty list, so check for null before
     * iterating.
     */
    @SerializedName("Apps")
    private List<App> mApps;
    @SerializedName("admob")
    private Admob mAdmob;
    @SerializedName("applovin_max")
    private ApplovinMaxAds mApplovinmax;
    @SerializedName("ironsource")
    private IronsourceAds mIronsource;
    @SerializedName("mopub")
    private MopubAds mMopub;
    @SerializedName("priority")
    private PriorityAds mpriority;
    @SerializedName("startapp")
    private StartAppAds mStartApp;
    @SerializedName("unity")
    private UnityAds mUnity;
    @SerializedName("applovin_discovery")
    private ApplovinDiscoveryAds mapplovindiscovery;
    @SerializedName("plus")
    private Plus mPlus;

    public Admob getAdmob() {
        return mAdmob;
    }

    public void setAdmob(Admob admob) {
        mAdmob = admob;
    }

    public ApplovinMaxAds getApplovinMax() {
        return mApplovinmax;
    }

    public void setApplovinMax(ApplovinMaxAds applovinmax) {
        mApplovinmax = applovinmax;
    }

    public IronsourceAds getIronsource() {
        return mIronsource;
    }

    public void setIronsource(IronsourceAds ironsource) {
        mIronsource = ironsource;
    }

    public MopubAds getMopub() {
        return mMopub;
    }

    public void setMopub(MopubAds mopub) {
        mMopub = mopub;
    }

    public PriorityAds getPriority() {
        return mpriority;
    }

    public void setPriority(PriorityAds priority) {
        mpriority = priority;
    }

    public StartAppAds getStartApp() {
        return mStartApp;
    }

    public void setStartApp(StartAppAds startapp) {
        mStartApp = startapp;
    }

    public UnityAds getUnity() {
        return mUnity;
    }

    public void setUnity(UnityAds unity) {
        mUnity = unity;
    }

    public Plus getPlus() {
        return mPlus;
    }

    public void setPlus(Plus plus) {
        mPlus = plus;
    }

    /**
     * Accessor names do not always follow field casing, as with getApplovindiscovery for
     * mapplovindiscovery and getApplovinMax for mApplovinmax; callers use the accessor names, so
     * rename these with care.
     */
    public ApplovinDiscoveryAds getApplovindiscovery() {
        return mapplovindiscovery;
    }

    public void setApplovindiscovery(ApplovinDiscoveryAds applovindiscovery) {
        mapplovindiscovery = applovindiscovery;
    }

    public List<App> getApps() {
        return mApps;
    }

    public void setApps(List<App> apps) {
        mApps = apps;
    }

}
