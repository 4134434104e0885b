/*
 * Static slots, shared by the whole process, for the parsed response, each of its sections and two
 * priority strings; the reference fields stay null until something assigns them.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import java.util.Random;

public class GetMyAds {

    public static RetrofitResponse AllData;
    public static Admob admob;
    public static Plus plus;
    public static PriorityAds priorityAds;
    public static UnityAds unityAds;
    public static StartAppAds startAppAds;
    public static MopubAds mopubAds;
    public static IronsourceAds ironsourceAds;
    public static ApplovinMaxAds applovinMaxAds;
    public static ApplovinDiscoveryAds applovinDiscoveryAds;
    public static String PriorityServer = "server";
    public static String PriorityIronSource = "ironsource";

    /**
     * With max - min + 1 = 2, nextInt(2) + 0 yields 0 or 1 with equal odds; a new Random is built
     * on every call.
     */
    public static int getRandomNumber() {
        int min = 0;
        int max = 1;
        Random r = new Random();
        return r.nextInt((max - min) + 1) + min;
    }
}
