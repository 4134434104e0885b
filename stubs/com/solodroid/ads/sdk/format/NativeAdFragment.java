package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service's native ad shown in a given view (see AdBuilder): build() logs the
 * ids and the view it was handed and loads no ad.
 */
public class NativeAdFragment {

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

        public Builder setView(View view) {
            return set("view", view);
        }
    }
}
