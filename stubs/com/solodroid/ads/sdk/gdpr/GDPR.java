/*
 * The constructor drops its Activity.
 */
package com.solodroid.ads.sdk.gdpr;

import android.app.Activity;

/**
 * Stand-in for the consent form of the com.solodroid.ads.sdk ad service (the maker's own SDK, so
 * never fetched). AdsManager only makes one; it asks no one.
 */
public class GDPR {

    public GDPR(Activity activity) {
    }
}
