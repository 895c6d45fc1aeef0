/*
 * Locale helpers: the default locale's language code, with "zh" used when it is empty, and exact
 * country-code checks against China and the US.
 */
package com.galdara.library_base.utils;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * Describe 多语言工具类
 */

public class I18nUtils {
    private I18nUtils() {

    }

    @NonNull
    public static String language() {
        String lang = Locale.getDefault().getLanguage();
        if (lang.isEmpty()) {
            lang = "zh";
        }

        return lang;
    }

    /**
     * Compares against "CN" exactly, so a lowercase "cn" returns false.
     */
    public static boolean isCountryChinese(@NonNull String country) {
        return Locale.SIMPLIFIED_CHINESE.getCountry().equals(country);
    }

    public static boolean isCountryUS(@NonNull String country) {
        return Locale.US.getCountry().equals(country);
    }

}
