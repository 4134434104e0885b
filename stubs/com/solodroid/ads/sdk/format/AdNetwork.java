package com.solodroid.ads.sdk.format;

import android.app.Activity;

/**
 * Stand-in for the ad service's network start-up (see AdBuilder): build() logs the ids it was
 * handed and starts no network.
 */
public class AdNetwork {

    public static class Initialize extends AdBuilder<Initialize> {

        /**
         * The activity is ignored here, whereas the library's Initialize keeps it to start the ad
         * SDKs on build().
         */
        public Initialize(Activity activity) {
        }

        public Initialize setAdMobAppId(String adMobAppId) {
            return set("adMobAppId", adMobAppId);
        }

        public Initialize setStartappAppId(String startappAppId) {
            return set("startappAppId", startappAppId);
        }

        public Initialize setUnityGameId(String unityGameId) {
            return set("unityGameId", unityGameId);
        }

        public Initialize setAppLovinSdkKey(String appLovinSdkKey) {
            return set("appLovinSdkKey", appLovinSdkKey);
        }

        public Initialize setMopubBannerId(String mopubBannerId) {
            return set("mopubBannerId", mopubBannerId);
        }

        public Initialize setDebug(boolean debug) {
            return set("debug", debug);
        }
    }
}
