/*
 * Accepts whole dp and leaves the rounding to DimenTransformUtils.dp2px.
 */
package com.galdara.library_base.utils;

import android.content.Context;

public class DimensionUtil {

    public static int dp2px(Context context, int dpValue) {
        return DimenTransformUtils.dp2px(context, dpValue);
    }
}
