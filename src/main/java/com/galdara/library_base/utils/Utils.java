package com.galdara.library_base.utils;

import android.app.Application;

/**
 * Keeps the application for the utilities that need a context (toasts, resources, sizes).
 */
public class Utils {

    private static Application sApp;

    public static void init(Application application) {
        sApp = application;
    }

    public static Application getApp() {
        return sApp != null ? sApp : AppUtils.getApp();
    }
}
