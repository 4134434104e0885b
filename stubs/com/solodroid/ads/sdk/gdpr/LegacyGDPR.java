/*
 * The constructor drops its Activity; only the update call logs.
 */
package com.solodroid.ads.sdk.gdpr;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the legacy consent check of the com.solodroid.ads.sdk ad service (the maker's own
 * SDK, so never fetched). It contacts no one and logs what it was handed.
 */
public class LegacyGDPR {

    public LegacyGDPR(Activity activity) {
    }

    public void updateLegacyGDPRConsentStatus(String adMobPublisherId, String privacyPolicyUrl) {
        Log.d("LegacyGDPR", "updateLegacyGDPRConsentStatus adMobPublisherId=" + adMobPublisherId
                + " privacyPolicyUrl=" + privacyPolicyUrl);
    }
}
