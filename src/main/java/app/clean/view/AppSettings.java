/*
 * The app's settings, read from its default SharedPreferences.
 */
package app.clean.view;

import android.preference.PreferenceManager;

/**
 * Reads boolean settings from the app's default SharedPreferences through one shared instance.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the preferences on every call and returns defaultValue when the key has no stored
     * value.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(AppInitializer.getAppContext()).getBoolean(key, defaultValue);
    }
}
