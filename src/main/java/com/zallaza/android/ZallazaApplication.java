package com.zallaza.android;

import android.app.Application;

import com.zallaza.android.Utils.d;

public class ZallazaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        d.context = getApplicationContext();
    }
}
