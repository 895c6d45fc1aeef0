/*
 * A lazily created singleton whose client is built on the first startLocation and reused until
 * releaseLocation. After a release, the next start builds the client again. Answers arrive in
 * onLocationChanged, which also runs directly with null when starting throws. It updates the
 * stored fields only on error code 0 and then notifies both callbacks. The setters return this, so
 * a callback can be set and startLocation called in one chain.
 */
package com.galdara.library_base.utils;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * The app's one AMap location client. Each startLocation asks for one fix; the last good fix is
 * kept and read through the getters. Every answer, good or failed, goes to the once-callback
 * (which is then dropped) and to the location listener; they check isLocationSuccess().
 */
public class LxLocationUtil implements AMapLocationListener {

    /**
     * volatile, so the double-checked lock in getInstance hands out a fully built instance.
     */
    private static volatile LxLocationUtil sInstance;

    private AMapLocationClient mClient;
    private LocationOnceCallBack mOnceCallBack;
    private AppLocationListener mLocationListener;

    /**
     * Only ever set to true, so once any fix has succeeded it means a good fix is stored, not that
     * the latest request succeeded.
     */
    private boolean mLocationSuccess;
    private double mLatitude;
    private double mLongitude;
    /**
     * The address parts start as "" and nonNull keeps them non-null, so their getters and
     * getJointAddress never return null.
     */
    private String mCityCode = "";
    private String mCityName = "";
    private String mProvince = "";
    private String mDistrict = "";
    private String mStreet = "";
    private String mStreetNum = "";
    private String mAddress = "";
    private String mPoiName = "";

    private LxLocationUtil() {
    }

    public static LxLocationUtil getInstance() {
        if (sInstance == null) {
            synchronized (LxLocationUtil.class) {
                if (sInstance == null) {
                    sInstance = new LxLocationUtil();
                }
            }
        }
        return sInstance;
    }

    public LxLocationUtil setLocationOnceCallBack(LocationOnceCallBack callBack) {
        // Replaces any earlier once-callback that has not yet fired; it receives only the next
        // answer.
        this.mOnceCallBack = callBack;
        return this;
    }

    public LxLocationUtil setOnLocationListener(AppLocationListener listener) {
        // The one long-lived listener; setting a new one replaces the old, and releaseLocation
        // clears it.
        this.mLocationListener = listener;
        return this;
    }

    public void startLocation() {
        try {
            // Options are set only when the client is built; later calls reuse the client and
            // simply start another request.
            if (mClient == null) {
                mClient = new AMapLocationClient(Utils.getApp());
                AMapLocationClientOption option = new AMapLocationClientOption();
                option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // One-shot mode: a single answer for each startLocation.
                option.setOnceLocation(true);
                option.setNeedAddress(true);
                mClient.setLocationOption(option);
                mClient.setLocationListener(this);
            }
            mClient.startLocation();
        } catch (Exception e) {
            // If creating or starting the client throws, this is reported like a failed fix: the
            // callbacks get the stored address and a null location.
            onLocationChanged(null);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // A null location or a non-zero error code leaves the previous fix's values in place.
        if (location != null && location.getErrorCode() == 0) {
            mLocationSuccess = true;
            mLatitude = location.getLatitude();
            mLongitude = location.getLongitude();
            mCityCode = nonNull(location.getCityCode());
            mCityName = nonNull(location.getCity());
            mProvince = nonNull(location.getProvince());
            mDistrict = nonNull(location.getDistrict());
            mStreet = nonNull(location.getStreet());
            mStreetNum = nonNull(location.getStreetNum());
            mAddress = nonNull(location.getAddress());
            mPoiName = nonNull(location.getPoiName());
        }
        // After a failure this is the previous fix's address, or "" before any fix, so receivers
        // must check the location rather than the address.
        String address = getJointAddress();
        LocationOnceCallBack once = mOnceCallBack;
        // Cleared before the call, so the callback can register a new once-callback or start again
        // without losing it.
        mOnceCallBack = null;
        if (once != null) {
            once.onLocationSuccess(address, location);
        }
        if (mLocationListener != null) {
            mLocationListener.onLocationSuccess(address, location);
        }
    }

    /**
     * Stops and frees the client; the last fix stays readable.
     */
    public void releaseLocation() {
        if (mClient != null) {
            // Stopped and destroyed before the reference is dropped; the next startLocation builds
            // and configures a new client.
            mClient.stopLocation();
            mClient.onDestroy();
            mClient = null;
        }
        mOnceCallBack = null;
        mLocationListener = null;
    }

    public boolean isLocationSuccess() {
        return mLocationSuccess;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getCityCode() {
        return mCityCode;
    }

    public String getCityName() {
        return mCityName;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getDistrict() {
        return mDistrict;
    }

    public String getStreet() {
        return mStreet;
    }

    public String getStreetNum() {
        return mStreetNum;
    }

    /**
     * The fix's full address, or its parts joined when the fix has none; "" before any fix.
     */
    public String getJointAddress() {
        if (!TextUtils.isEmpty(mAddress)) {
            return mAddress;
        }
        // The parts are joined without separators, e.g. "A", "B", "C" and empty street parts give
        // "ABC".
        return mProvince + mCityName + mDistrict + mStreet + mStreetNum;
    }

    /**
     * @return the name of the place at the fix, or defaultName when there is none
     */
    public String getPoiName(String defaultName) {
        return TextUtils.isEmpty(mPoiName) ? defaultName : mPoiName;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public interface LocationOnceCallBack {
        void onLocationSuccess(String address, AMapLocation location);
    }

    public interface AppLocationListener {
        void onLocationSuccess(String address, AMapLocation location);
    }
}
