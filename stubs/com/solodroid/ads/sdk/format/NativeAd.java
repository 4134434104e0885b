/*
 * Base holds the setters shared with NativeAdFragment, and the Builder constructor drops its
 * Activity.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;

/**
 * Stand-in for the ad service's native ad (see AdBuilder): build() logs the ids it was handed and
 * loads no ad.
 */
public class NativeAd {

    /** The setters that both native formats take. */
    abstract static class Base<B extends Base<B>> extends AdBuilder<B> {

        public B setAdMobNativeId(String adMobNativeId) {
            return set("adMobNativeId", adMobNativeId);
        }

        public B setAppLovinNativeId(String appLovinNativeId) {
            return set("appLovinNativeId", appLovinNativeId);
        }

        public B setPlacementStatus(int placementStatus) {
            return set("placementStatus", placementStatus);
        }

        public B setDarkTheme(boolean darkTheme) {
            return set("darkTheme", darkTheme);
        }

        public B setLegacyGDPR(boolean legacyGDPR) {
            return set("legacyGDPR", legacyGDPR);
        }
    }

    public static class Builder extends Base<Builder> {

        public Builder(Activity activity) {
        }
    }
}
