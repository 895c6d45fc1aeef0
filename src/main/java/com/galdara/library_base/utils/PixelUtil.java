/*
 * Reads the screen width in pixels from the application's display metrics.
 */
package com.galdara.library_base.utils;

public class PixelUtil {

    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
