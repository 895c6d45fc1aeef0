/*
 * Stand-in for AMap location's AMapLocationListener (com.amap.api.location): receives the fixes
 * of the phone's location service, which can't be had here (see AMapLocationClient).
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
