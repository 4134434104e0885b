package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the IronSource ad service's SDK, which no registry here serves. It contacts no one:
 * each call logs what it was handed, a load makes an interstitial ready and a show uses it up.
 */
public class IronSource {

    private static final String TAG = "IronSource";
    private static boolean interstitialReady;

    public static void init(Activity activity, String appKey) {
        Log.d(TAG, "init appKey=" + appKey);
    }

    public static void loadInterstitial() {
        // The interstitial is ready at once here, whereas the real SDK reports readiness only
        // after an asynchronous load completes.
        interstitialReady = true;
        Log.d(TAG, "loadInterstitial");
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial(String placementName) {
        interstitialReady = false;
        Log.d(TAG, "showInterstitial placement=" + placementName);
    }
}
