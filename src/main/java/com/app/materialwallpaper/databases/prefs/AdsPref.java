/*
 * Keeps no state; its constructor ignores the context it is given.
 */
package com.app.materialwallpaper.databases.prefs;

import android.content.Context;

public class AdsPref {

    public AdsPref(Context context) {
    }
}
