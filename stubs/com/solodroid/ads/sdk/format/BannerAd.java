/*
 * The Builder setters hand each id or flag to set() under its own name, and the constructor drops
 * the Activity it is given.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;

/**
 * Stand-in for the ad service's banner (see AdBuilder): build() logs the ids it was handed and
 * loads no banner.
 */
public class BannerAd {

    public static class Builder extends AdBuilder<Builder> {

        public Builder(Activity activity) {
        }

        public Builder setAdMobBannerId(String adMobBannerId) {
            return set("adMobBannerId", adMobBannerId);
        }

        public Builder setUnityBannerId(String unityBannerId) {
            return set("unityBannerId", unityBannerId);
        }

        public Builder setAppLovinBannerId(String appLovinBannerId) {
            return set("appLovinBannerId", appLovinBannerId);
        }

        public Builder setAppLovinBannerZoneId(String appLovinBannerZoneId) {
            return set("appLovinBannerZoneId", appLovinBannerZoneId);
        }

        public Builder setMopubBannerId(String mopubBannerId) {
            return set("mopubBannerId", mopubBannerId);
        }

        public Builder setDarkTheme(boolean darkTheme) {
            return set("darkTheme", darkTheme);
        }

        public Builder setLegacyGDPR(boolean legacyGDPR) {
            return set("legacyGDPR", legacyGDPR);
        }
    }
}
