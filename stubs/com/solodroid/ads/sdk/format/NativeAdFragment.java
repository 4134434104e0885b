/*
 * The Builder constructor drops its Activity.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service's native ad shown in a given view (see AdBuilder): build() logs the
 * ids and the view it was handed and loads no ad.
 */
public class NativeAdFragment {

    public static class Builder extends NativeAd.Base<Builder> {

        public Builder(Activity activity) {
        }

        public Builder setView(View view) {
            return set("view", view);
        }
    }
}
