/*
 * Hands the application Context to AppPreferences at startup, before any activity or service can
 * ask for its instance.
 */
package com.zallaza.android;

import android.app.Application;

import com.zallaza.android.Utils.AppPreferences;

public class ZallazaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.context = getApplicationContext();
    }
}
