package com.galdara.library_base.utils;

import android.content.Context;

public class DimensionUtil {

    public static int dp2px(Context context, int dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
