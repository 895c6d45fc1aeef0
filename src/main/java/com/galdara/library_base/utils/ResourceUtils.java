/*
 * Looks up colours and strings by resource id through Utils.getApp, so callers need no context of
 * their own.
 */
package com.galdara.library_base.utils;

import androidx.core.content.ContextCompat;

/**
 * Resources read through the application context.
 */
public class ResourceUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }

    public static String getString(int stringRes) {
        return Utils.getApp().getString(stringRes);
    }
}
