/*
 * The static instance is set only in onCreate, so getContext returns null if called before the
 * platform creates the Application.
 */
package com.caldevo.corporate.app.common;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in AndroidManifest.xml. It hands out the context the host gives
 * the app, for code such as DBTpc that has no Activity at hand.
 */
public class ApplicationController extends Application {

    private static ApplicationController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
