/*
 * The Builder setters pass each value to set() by name and the constructor drops its Activity;
 * show() only writes a log line and displays nothing.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad service's interstitial (see AdBuilder): build() logs the ids it was handed,
 * and show() logs that it shows the interstitial so built, or that nothing was loaded.
 */
public class InterstitialAd {

    public static class Builder extends AdBuilder<Builder> {

        public Builder(Activity activity) {
        }

        public Builder setAdMobInterstitialId(String adMobInterstitialId) {
            return set("adMobInterstitialId", adMobInterstitialId);
        }

        public Builder setUnityInterstitialId(String unityInterstitialId) {
            return set("unityInterstitialId", unityInterstitialId);
        }

        public Builder setAppLovinInterstitialId(String appLovinInterstitialId) {
            return set("appLovinInterstitialId", appLovinInterstitialId);
        }

        public Builder setAppLovinInterstitialZoneId(String appLovinInterstitialZoneId) {
            return set("appLovinInterstitialZoneId", appLovinInterstitialZoneId);
        }

        public Builder setMopubInterstitialId(String mopubInterstitialId) {
            return set("mopubInterstitialId", mopubInterstitialId);
        }

        public Builder setInterval(int interval) {
            return set("interval", interval);
        }

        public Builder setLegacyGDPR(boolean legacyGDPR) {
            return set("legacyGDPR", legacyGDPR);
        }

        public void show() {
            if (built) {
                Log.d(tag(), "show " + values);
            } else {
                Log.d(tag(), "show: nothing was loaded, build() has not run");
            }
        }
    }
}
