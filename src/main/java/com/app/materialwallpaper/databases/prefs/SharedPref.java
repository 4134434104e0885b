/*
 * Reads app settings from the private "setting" preferences file: the dark-theme flag and the
 * configuration server's address.
 */
package com.app.materialwallpaper.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.materialwallpaper.R;

public class SharedPref {

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.context = context;
        // ConfigServer in the tests writes base_url into this same file name, which is how it
        // points the splash at its own server.
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean getIsDarkTheme() {
        // False when the theme key was never written.
        return sharedPreferences.getBoolean("theme", false);
    }

    /**
     * The configuration server's address, without a trailing slash: the base_url preference when
     * it is set, else the base_url string.
     */
    public String getBaseUrl() {
        return sharedPreferences.getString("base_url", context.getString(R.string.base_url));
    }
}
