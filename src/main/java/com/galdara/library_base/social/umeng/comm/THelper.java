/*
 * Static helpers that swap an empty or null string for a fallback, parse integers with a default,
 * and pick between two ints by a boolean.
 */
package com.galdara.library_base.social.umeng.comm;

import android.text.TextUtils;

public class THelper {

    /**
     * 为空则显示--
     */
    public static String getSaleString(String text) {
        return getSaleString(text, "--");
    }

    /**
     * 为空则显示sale
     */
    public static String getSaleString(String text, String sale) {
        // TextUtils.isEmpty treats both null and "" as empty, so either returns the fallback.
        return TextUtils.isEmpty(text) ? sale : text;
    }

    /**
     * Returns def for empty input and for text Integer.parseInt rejects. For example, "12a" gives
     * def after printing the stack trace, and "42" gives 42.
     */
    public static int strToInt(String str, int def) {
        if (TextUtils.isEmpty(str)) return def;
        int value = def;
        try {
            value = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static String formatString(String text, String sale) {
        return TextUtils.isEmpty(text) ? sale : text;
    }

    /**
     * 根据布尔值返回positive或unPositive
     */
    public static int getBooleanInt(boolean isPositive, int positive, int unPositive) {
        return isPositive ? positive : unPositive;
    }
}
