/*
 * Every conversion passes through GCJ02: WGS84 to BD09 goes WGS84 to GCJ02 to BD09. Points outside
 * a rough box around China pass the WGS84/GCJ02 steps unchanged, while gcj02ToBd09 shifts every
 * point. showNavigationDialog finds out which of three map apps are installed, and openMap builds
 * that app's route URI. The destination is passed on unconverted, because AMap and Tencent get it
 * as it is and Baidu is told it is GCJ02.
 */
package com.galdara.library_base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.galdara.library_base.widget.LxListDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Coordinate conversions between WGS84 (GPS), GCJ02 (AMap, Tencent) and BD09 (Baidu), and the
 * hand-over of a destination to an installed map app. Arrays are {longitude, latitude}.
 */
public class NavigationUtils {

    /**
     * Both convert methods compare these names ignoring case.
     */
    public static final String TYPE_WGS84 = "wgs84";
    public static final String TYPE_GCJ02 = "gcj02";
    public static final String TYPE_BD09 = "bd09";

    private static final String PKG_AMAP = "com.autonavi.minimap";
    private static final String PKG_BAIDU = "com.baidu.BaiduMap";
    private static final String PKG_TENCENT = "com.tencent.map";

    /**
     * The ellipsoid radius A and squared eccentricity EE, which delta uses to turn the series'
     * offsets into degrees.
     */
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    /**
     * Pi scaled by 3000/180; gcj02ToBd09 multiplies lng and lat by it inside its small sine and
     * cosine corrections.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * Converts a GPS (WGS84) point to the given type; "wgs84" or an empty type leaves it as it is.
     */
    public static double[] convertGPSLatLng(double lng, double lat, String type) {
        // An unknown type such as "foo" is not rejected: the point is converted and returned as
        // GCJ02.
        if (TextUtils.isEmpty(type) || TYPE_WGS84.equalsIgnoreCase(type)) {
            return new double[]{lng, lat};
        }
        double[] gcj = wgs84ToGcj02(lng, lat);
        if (TYPE_BD09.equalsIgnoreCase(type)) {
            return gcj02ToBd09(gcj[0], gcj[1]);
        }
        return gcj;
    }

    /**
     * Converts a GCJ02 point (an AMap fix) to the given type; "gcj02" or an empty type leaves it as
     * it is.
     */
    public static double[] convertLatLngFromGCJ02(double lng, double lat, String type) {
        // Unlike convertGPSLatLng, an unknown type returns the point unchanged, i.e. still GCJ02.
        if (TYPE_WGS84.equalsIgnoreCase(type)) {
            return gcj02ToWgs84(lng, lat);
        }
        if (TYPE_BD09.equalsIgnoreCase(type)) {
            return gcj02ToBd09(lng, lat);
        }
        return new double[]{lng, lat};
    }

    /**
     * Lets the user pick one of the installed map apps (AMap, Baidu, Tencent) and opens its route
     * planning to the GCJ02 destination; with one app it opens directly, with none it says so.
     */
    public static void showNavigationDialog(Activity activity, LatLng destination, String name) {
        if (activity == null || destination == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        // names and packages are filled in step, so a dialog position indexes both lists.
        if (AppUtils.checkApkExist(activity, PKG_AMAP)) {
            names.add("高德地图");
            packages.add(PKG_AMAP);
        }
        if (AppUtils.checkApkExist(activity, PKG_BAIDU)) {
            names.add("百度地图");
            packages.add(PKG_BAIDU);
        }
        if (AppUtils.checkApkExist(activity, PKG_TENCENT)) {
            names.add("腾讯地图");
            packages.add(PKG_TENCENT);
        }
        if (packages.isEmpty()) {
            ToastUtils.showShort("请先安装地图应用");
            return;
        }
        // With a single app there is nothing to choose, so the dialog is skipped.
        if (packages.size() == 1) {
            openMap(activity, packages.get(0), destination, name);
            return;
        }
        new LxListDialog(activity)
                .createView("选择地图", null, names, true)
                .setOnItemClickListener((dialog, position) -> openMap(activity, packages.get(position), destination, name))
                .showDialog();
    }

    private static void openMap(Activity activity, String pkg, LatLng to, String name) {
        // Uri.encode escapes spaces, '&' and '|' so the name cannot break the query; a null name
        // becomes an empty one.
        String dname = name == null ? "" : Uri.encode(name);
        String uri;
        if (PKG_AMAP.equals(pkg)) {
            uri = "amapuri://route/plan/?dlat=" + to.latitude + "&dlon=" + to.longitude + "&dname=" + dname + "&dev=0&t=0";
        } else if (PKG_BAIDU.equals(pkg)) {
            // Baidu is told through coord_type that the point is GCJ02, so it converts the point
            // itself.
            uri = "baidumap://map/direction?destination=latlng:" + to.latitude + "," + to.longitude
                    + "|name:" + dname + "&coord_type=gcj02&mode=driving";
        } else {
            uri = "qqmap://map/routeplan?type=drive&tocoord=" + to.latitude + "," + to.longitude + "&to=" + dname;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // setPackage sends the intent only to the chosen app; if that app cannot handle the
            // URI, startActivity throws and the toast is shown.
            intent.setPackage(pkg);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("打开地图失败");
        }
    }

    private static boolean outOfChina(double lng, double lat) {
        // A plain longitude/latitude rectangle rather than a border test, so points in
        // neighbouring countries that fall inside it are still shifted.
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double[] wgs84ToGcj02(double lng, double lat) {
        if (outOfChina(lng, lat)) {
            return new double[]{lng, lat};
        }
        // The offset is computed at the input point; gcj02ToWgs84 computes it at the already
        // shifted point, so its result only approximately reverses this step.
        double[] d = delta(lng, lat);
        return new double[]{lng + d[0], lat + d[1]};
    }

    private static double[] gcj02ToWgs84(double lng, double lat) {
        if (outOfChina(lng, lat)) {
            return new double[]{lng, lat};
        }
        double[] d = delta(lng, lat);
        return new double[]{lng - d[0], lat - d[1]};
    }

    private static double[] gcj02ToBd09(double lng, double lat) {
        // Treats (lng, lat) as plane x, y: the radius and the angle each get a tiny correction,
        // then a fixed shift of 0.0065 in longitude and 0.006 in latitude is added.
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        return new double[]{z * Math.cos(theta) + 0.0065, z * Math.sin(theta) + 0.006};
    }

    private static double[] delta(double lng, double lat) {
        // Both series take x as longitude minus 105 and y as latitude minus 35, in degrees.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // A(1-EE)/magic^1.5 is the meridian's radius of curvature at this latitude, so the
        // latitude offset becomes degrees; the next line uses the parallel's radius
        // A/sqrt(magic)·cos(lat) for longitude.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        // Returned as {longitude offset, latitude offset}, matching the arrays' order.
        return new double[]{dLng, dLat};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
