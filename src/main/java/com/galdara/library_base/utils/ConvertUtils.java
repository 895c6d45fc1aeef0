/*
 * Converts dp to px with Utils.getApp()'s display density.
 */
package com.galdara.library_base.utils;

public class ConvertUtils {

    public static int dp2px(float dpValue) {
        return DimenTransformUtils.dp2px(Utils.getApp(), dpValue);
    }
}
