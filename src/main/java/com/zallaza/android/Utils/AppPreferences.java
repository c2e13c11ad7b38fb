/*
 * Keeps one shared wrapper around a private SharedPreferences file and writes the FCM token and a
 * refreshed flag into it. getInstance builds the wrapper from the static context field on its
 * first call, so ZallazaApplication must set that field first; with a null context the constructor
 * throws a NullPointerException.
 */
package com.zallaza.android.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, kept in its SharedPreferences so that they outlive the process.
 */
public final class AppPreferences {

    /**
     * Tests read this file and these keys by their literal strings, so renaming any of them breaks
     * those tests and orphans stored values.
     */
    private static final String PREFS_NAME = "zallaza_prefs";
    private static final String KEY_FCM_TOKEN = "fcm_token";
    private static final String KEY_TOKEN_REFRESHED = "token_refreshed";

    /**
     * The application Context, handed in by the Application in onCreate.
     */
    public static Context context;

    private static AppPreferences instance;

    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    /**
     * Saves the FCM token.
     */
    public void setFcmToken(String token) {
        preferences.edit().putString(KEY_FCM_TOKEN, token).apply();
    }

    /**
     * Saves whether the token was refreshed, and so still has to reach the app's server.
     */
    public void setTokenRefreshed(boolean refreshed) {
        preferences.edit().putBoolean(KEY_TOKEN_REFRESHED, refreshed).apply();
    }
}
