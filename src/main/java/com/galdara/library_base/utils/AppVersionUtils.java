/*
 * Compares server-supplied version strings with the fixed local version "1.0.12" through
 * CommonUtils.compareVersion, to decide whether to offer or force an update.
 */
package com.galdara.library_base.utils;

import android.text.TextUtils;

public class AppVersionUtils {

    /**
     * 判断后台版本是否比客户端本地版本高
     */
    public static boolean isHasNewVersion(String version) {
        if (TextUtils.isEmpty(version)) return false;

        String localVersion = "1.0.12";
        return CommonUtils.compareVersion(localVersion, version) < 0;
    }

    /**
     * 是否需要强制更新
     *
     * @param needForceUpdate 是否需要强制更新
     * @param minVersion      最小支持版本
     */
    public static boolean isNeedForceUpdate(int needForceUpdate, String minVersion) {
        // A flag of exactly 1 forces the update whatever minVersion says. Any other value falls
        // back to the minimum-version check, and an empty minVersion gives false.
        if (needForceUpdate == 1) {
            return true;
        }

        if (!TextUtils.isEmpty(minVersion)) {
            return isLessMiniVersion(minVersion);
        }
        return false;

    }

    /**
     * 小于最小版本
     */
    public static boolean isLessMiniVersion(String minVersion) {
        // Returns true only when compareVersion returns exactly -1 for the local version against
        // minVersion.
        return !TextUtils.isEmpty(minVersion) && CommonUtils.compareVersion("1.0.12", minVersion) == -1;
    }
}
