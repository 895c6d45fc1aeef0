/*
 * Stand-in for AMap search's LatLonPoint (com.amap.api.services.core): a position (degrees) in a
 * search made over stubs/data instead of AMap's servers, which can't be had here.
 */
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Great-circle (haversine) distance in metres. */
    public double distanceTo(LatLonPoint other) {
        double r = 6371000d;
        double dLat = Math.toRadians(other.latitude - latitude);
        double dLng = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude))
                * Math.cos(Math.toRadians(other.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1d, Math.sqrt(a)));
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
