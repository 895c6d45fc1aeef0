/*
 * Stand-in for AMap location's AMapLocationClient (com.amap.api.location). No device or AMap
 * service gives a fix here, so the stand-in plays the phone's location service and reports the
 * device's position from settings (system properties, which the start command and tests set):
 *   xhl.location            "lat,lng" (decimal degrees), required for a fix
 *   xhl.location.country, xhl.location.province, xhl.location.city, xhl.location.citycode,
 *   xhl.location.district, xhl.location.adcode, xhl.location.street, xhl.location.streetnum,
 *   xhl.location.poi        the address parts (optional, default "")
 *   xhl.location.address    the full address (optional, default the parts joined)
 * Each startLocation delivers one fix to the listener on the main thread; with no (or an
 * unreadable) xhl.location the fix fails with error code 12 (ERROR_CODE_FAILURE_LOCATION).
 * As with the real client, the constructor throws until the app has shown and the user has agreed
 * to the privacy policy (updatePrivacyShow / updatePrivacyAgree).
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static boolean sPrivacyShown;
    private static boolean sPrivacyAgreed;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private AMapLocation mLastLocation;
    private boolean mStarted;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyShown || !sPrivacyAgreed) {
            throw new Exception("隐私合规：请先调用 updatePrivacyShow 和 updatePrivacyAgree");
        }
        if (context == null) {
            throw new IllegalArgumentException("Context参数不能为null");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            mOption = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (mListener == listener) {
            mListener = null;
        }
    }

    public void startLocation() {
        mStarted = true;
        final AMapLocation location = deviceLocation();
        mHandler.post(() -> {
            if (!mStarted) {
                return;
            }
            mLastLocation = location;
            if (mListener != null) {
                mListener.onLocationChanged(location);
            }
            if (mOption.isOnceLocation()) {
                mStarted = false;
            }
        });
    }

    public void stopLocation() {
        mStarted = false;
        mHandler.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return mStarted;
    }

    public AMapLocation getLastKnownLocation() {
        return mLastLocation;
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private static AMapLocation deviceLocation() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        String position = System.getProperty("xhl.location", "").trim();
        String[] parts = position.split(",");
        try {
            if (parts.length != 2) {
                throw new NumberFormatException(position);
            }
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("定位失败：设备没有位置（xhl.location 未设置或无效：" + position + "）");
            return location;
        }
        location.setAccuracy(10f);
        location.setCountry(prop("country"));
        location.setProvince(prop("province"));
        location.setCity(prop("city"));
        location.setCityCode(prop("citycode"));
        location.setDistrict(prop("district"));
        location.setAdCode(prop("adcode"));
        location.setStreet(prop("street"));
        location.setStreetNum(prop("streetnum"));
        location.setPoiName(prop("poi"));
        String address = prop("address");
        if (address.isEmpty()) {
            address = location.getProvince() + location.getCity() + location.getDistrict()
                    + location.getStreet() + location.getStreetNum();
        }
        location.setAddress(address);
        return location;
    }

    private static String prop(String name) {
        return System.getProperty("xhl.location." + name, "").trim();
    }
}
