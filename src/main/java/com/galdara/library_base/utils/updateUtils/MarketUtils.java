/*
 * Opens the device's app-store page for an app. The upper-cased Build.BRAND picks a store package:
 * Huawei, Oppo, Vivo, Xiaomi, Meizu or Samsung. Redmi shares the Xiaomi store and Honor uses the
 * Huawei one. If no store matches, the Tencent store is used when it is installed. Samsung gets
 * its own deep-link scheme. Any other case builds a market details link limited to the chosen
 * store package. When no store can be opened, a fixed download page opens in the browser.
 */
package com.galdara.library_base.utils.updateUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.galdara.library_base.utils.AppUtils;

public class MarketUtils {

    /**
     * Created lazily by getTools and reused afterwards; the instance holds no state of its own.
     */
    private static MarketUtils tools;

    /**
     * openMarket appends the target package name to this prefix to build the store details link.
     */
    private static final String schemaUrl = "market://details?id=";

    public static MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * 启动到应用商店app详情界面
     *
     * @param mContext 上下文
     */
    public void startMarket(Context mContext) {
        // Uses the running app's own package, so the store opens on this app's page; the boolean
        // result is dropped.
        startMarket(mContext, mContext.getPackageName());
    }

    /**
     * 启动到应用商店app详情界面
     *
     * @param mContext 上下文
     * @param appPkg   目标App的包名
     */
    public boolean startMarket(Context mContext, String appPkg) {
        try {

            // Upper-casing lets mixed-case brands match the upper-case BRAND constants, e.g.
            // "Redmi" becomes "REDMI" and maps to the Xiaomi store.
            String deviceBrand = getDeviceBrand().toUpperCase();

            // With no brand, nothing is launched and the result is false.
            if (TextUtils.isEmpty(deviceBrand)) {
                Log.e("MarketUtils", "没有读取到手机厂商~~");
                return false;
            }

            Log.e("MarketUtils", "厂商~~" + deviceBrand);
            String marketPkg = getMarketPackage(deviceBrand);

            // An unmapped brand such as "ONEPLUS" gets "" from getMarketPackage. It then ends
            // here: the Tencent store opens if installed (true), otherwise the download page opens
            // in the browser (false).
            if (marketPkg == null || "".equals(marketPkg)) {
                Log.e("MarketUtils", "跳转应用宝");

                if (isCheckBaiduOrYYB(mContext, PACKAGE_NAME.TENCENT_PACKAGE_NAME)) {
                    startMarket(mContext, appPkg, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    return true;
                } else {
                    //浏览器打开
                    openDownLoadWeb();
                    return false;
                }
            }

            // Samsung's store is opened through its own scheme, and the result reports whether
            // that activity started.
            if (marketPkg.equals("com.sec.android.app.samsungapps")) {
                Log.e("MarketUtils", "要跳转的三星应用市场!");
                return goToSamsungMarket(mContext, appPkg);
            }

            // true here means a store launch was attempted; openMarket handles its own launch
            // failure by opening the download page.
            startMarket(mContext, appPkg, marketPkg);

            return true;
        } catch (ActivityNotFoundException e) {
            // Any failure in the flow above leads to the browser download page and a false result.
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
            openDownLoadWeb();
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
            openDownLoadWeb();
        }
        return false;
    }

    /**
     * 打开app指定market
     */
    public void startMarket(Context mContext, String appPkg, String appMarket) {
        try {
            // openMarket already catches its own launch errors and opens the download page, so
            // these catches only see what escapes it.
            openMarket(mContext, appPkg, appMarket);
        } catch (ActivityNotFoundException e) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
            openDownLoadWeb();
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
            openDownLoadWeb();
        }
    }

    private void openMarket(Context mContext, String appPkg, String appMarket) {
        try {
            Uri marketUri = Uri.parse(schemaUrl + appPkg);
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            // Limiting the intent to one store package stops any other store or browser from
            // handling the market link.
            marketIntent.setPackage(appMarket);
            // NEW_TASK lets the launch work when the caller's context is not an Activity.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
            openDownLoadWeb();
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
            openDownLoadWeb();
        }
    }

    //检查是否安装指定的应用市场
    private boolean isCheckBaiduOrYYB(Context ctx, String packageName) {
        // Only delegates to isInstalled.
        return isInstalled(packageName, ctx);
    }

    /**
     * 判断应用是否已经安装
     *
     * @param packageName 包名
     */
    private boolean isInstalled(String packageName, Context context) {
        PackageInfo packageInfo = null;
        // An empty name returns false without asking the package manager.
        if (!("".equals(packageName))) {
            if (packageName.length() > 0) {
                try {
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed; the empty catch leaves packageInfo null, so the result is false.
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {

                }
            }
            return packageInfo == null ? false : true;
        }
        return false;

    }

    private String getMarketPackage(String brand) {
        // Starts empty, so any brand not listed below, such as GOOGLE or ZTE, yields "" and sends
        // startMarket to its fallback.
        String packageName = "";
        if (brand.equals(BRAND.HUAWEI_BRAND)) {
            packageName = PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (brand.equals(BRAND.OPPO_BRAND)) {
            packageName = PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (brand.equals(BRAND.VIVO_BRAND)) {
            packageName = PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if (brand.equals(BRAND.XIAOMI_BRAND)) {
            packageName = PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (brand.equals(BRAND.REDMI_BRAND)) { //红米
            packageName = PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (brand.equals(BRAND.MEIZU_BRAND)) {
            packageName = PACKAGE_NAME.MEIZU_PACKAGE_NAME;
        } else if (brand.equals(BRAND.HONOR_BRAND)) {// honor 荣耀
            packageName = PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (brand.equals(BRAND.SAMSUNG_BRAND)) {
            packageName = PACKAGE_NAME.SAMSUNG_PACKAGE_NAME;
        }
        return packageName;


    }

    private String getDeviceBrand() {
        return Build.BRAND;
    }


    /**
     * 打开App对应的应用商店
     *
     * @param appPkg
     * @param marketPkg
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        try {
            // An empty app package returns silently without launching anything.
            if (TextUtils.isEmpty(appPkg)) {
                return;
            }

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Without a store package the intent stays unbound, so any app that handles market
            // links may open it.
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } catch (Exception e) {
            // Failures are only printed; the caller gets no signal.
            e.printStackTrace();

        }
    }


    // 无对应的应用市场时，用浏览器打开下载页
    private static void openDownLoadWeb() {
        // Opens a fixed download page.
        Uri uri = Uri.parse("http://download.example/download/index.html");
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The application context from AppUtils.getApp() is not an Activity, so the NEW_TASK flag
        // added above is required to start the browser from it.
        AppUtils.getApp().startActivity(i);
    }
    /**
     * 跳转到三星应用商店
     */
    public static boolean goToSamsungMarket(Context context, String pkg) {
        // The package name is appended to the Samsung store's ProductDetail path. Only
        // ActivityNotFoundException is caught, and it makes the result false.
        Uri uri = Uri.parse("samsungapps://ProductDetail/" + pkg);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        intent.setPackage("com.sec.android.app.samsungapps");

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Values are compared with the upper-cased Build.BRAND. Of these, only HUAWEI, OPPO, VIVO,
     * XIAOMI, REDMI, MEIZU, HONOR and SAMSUNG are mapped by getMarketPackage; the rest fall
     * through to the empty result.
     */
    public static class BRAND {
        public static final String HUAWEI_BRAND = "HUAWEI";//华为
        public static final String OPPO_BRAND = "OPPO";
        public static final String VIVO_BRAND = "VIVO";
        public static final String XIAOMI_BRAND = "XIAOMI";
        public static final String REDMI_BRAND = "REDMI"; //红米（xiaomi）
        public static final String MEIZU_BRAND = "MEIZU";
        public static final String HONOR_BRAND = "HONOR";
        public static final String HTC_BRAND = "HTC";
        public static final String SAMSUNG_BRAND = "SAMSUNG";
        public static final String LENOVO_BRAND = "LENOVO";
        public static final String ZTE_BRAND = "ZTE";
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        public static final String NIUBIA_BRAND = "NUBIA";
        public static final String GOOGLE_BRAND = "GOOGLE";
        public static final String SONY_BRAND = "SONY";
        public static final String MEITU_BRAND = "MEITU";
        public static final String QH360_BRAND = "360";
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";
        public static final String ZUK_BRAND = "ZUK";


    }

    /**
     * TENCENT_PACKAGE_NAME is the fallback store for unmapped brands; SAMSUNG_PACKAGE_NAME is
     * matched by startMarket to switch to the Samsung scheme.
     */
    public static class PACKAGE_NAME {
        /**
         * 各大市场包名
         */
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
        public static final String OPPO_PACKAGE_NAME = "com.heytap.market";
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
        public static final String SAMSUNG_PACKAGE_NAME = "com.sec.android.app.samsungapps";
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
    }
}
