package com.galdara.library_base.utils;

import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.core.location.LocationManagerCompat;

public class CommonUtils {

    /**
     * Compares dotted version names part by part as numbers ("1.0.12" is newer than "1.0.9");
     * a missing part counts as 0 and a non-numeric part as 0.
     *
     * @return -1 if version1 is older, 0 if equal, 1 if newer
     */
    public static int compareVersion(String version1, String version2) {
        String[] a = TextUtils.isEmpty(version1) ? new String[0] : version1.trim().split("\\.");
        String[] b = TextUtils.isEmpty(version2) ? new String[0] : version2.trim().split("\\.");
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            long x = i < a.length ? toNumber(a[i]) : 0;
            long y = i < b.length ? toNumber(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long toNumber(String part) {
        try {
            return Long.parseLong(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @return whether the device's location service (any provider) is switched on
     */
    public static boolean isLocationServiceEnable(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && LocationManagerCompat.isLocationEnabled(lm);
    }

    public static void showMessage(String message) {
        ToastUtils.showShort(message);
    }
}
