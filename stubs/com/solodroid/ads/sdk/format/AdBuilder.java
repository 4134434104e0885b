package com.solodroid.ads.sdk.format;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the com.solodroid.ads.sdk ad service (part of this app's maker's SDK, so never
 * fetched): what its builders share here. It contacts no one: it keeps the values it is handed,
 * and build() writes them in one Log line, tagged with the ad format's class name.
 */
abstract class AdBuilder<B extends AdBuilder<B>> {

    final Map<String, Object> values = new LinkedHashMap<>();
    boolean built;

    @SuppressWarnings("unchecked")
    B set(String name, Object value) {
        values.put(name, value);
        return (B) this;
    }

    String tag() {
        return getClass().getEnclosingClass().getSimpleName();
    }

    public B setAdStatus(String adStatus) {
        return set("adStatus", adStatus);
    }

    public B setAdNetwork(String adNetwork) {
        return set("adNetwork", adNetwork);
    }

    public B setBackupAdNetwork(String backupAdNetwork) {
        return set("backupAdNetwork", backupAdNetwork);
    }

    /**
     * Here build() only records and logs the values, whereas in the ad library build() starts or
     * loads the ad network.
     */
    public void build() {
        built = true;
        Log.d(tag(), "build " + values);
    }
}
