/*
 * Each call fills a new DisplayMetrics from the default display of the activity's window manager,
 * so a rotation shows on the next call and a null activity throws.
 */
package com.galdara.library_base.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels of the activity's display.
 */
public class NavigationUtil {

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeith(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
