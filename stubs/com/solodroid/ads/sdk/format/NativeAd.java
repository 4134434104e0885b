package com.solodroid.ads.sdk.format;

import android.app.Activity;

/**
 * Stand-in for the ad service's native ad (see AdBuilder): build() logs the ids it was handed and
 * loads no ad.
 */
public class NativeAd {

    public static class Builder extends AdBuilder<Builder> {

        public Builder(Activity activity) {
        }

        public Builder setAdMobNativeId(String adMobNativeId) {
            return set("adMobNativeId", adMobNativeId);
        }

        public Builder setAppLovinNativeId(String appLovinNativeId) {
            return set("appLovinNativeId", appLovinNativeId);
        }

        public Builder setPlacementStatus(int placementStatus) {
            return set("placementStatus", placementStatus);
        }

        public Builder setDarkTheme(boolean darkTheme) {
            return set("darkTheme", darkTheme);
        }

        public Builder setLegacyGDPR(boolean legacyGDPR) {
            return set("legacyGDPR", legacyGDPR);
        }
    }
}
