/*
 * Stand-in for AMap search's AMapException (com.amap.api.services.core). AMap's servers can't be
 * had here; the stand-in search (PoiSearch, WeatherSearch) works over the data files in
 * stubs/data and uses these codes: 1000 success, 1900 data not readable, 1901 bad parameter.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_UNKNOWN_ERROR = 1900;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;

    private final int errorCode;

    public AMapException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
