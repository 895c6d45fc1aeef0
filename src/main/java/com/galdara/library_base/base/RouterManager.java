/*
 * Turns deep-link URLs into in-app navigation through ARouter. It accepts only the "xhlapp" and
 * "xhlcopenapi" schemes, with host "app" or "web". Web links open a web page activity, and app
 * links pick a target by their "url" query parameter. Every method returns true only when a target
 * was opened or the link was otherwise handled; a malformed or unknown link returns false.
 */
package com.galdara.library_base.base;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.ToastUtils;

public class RouterManager {
    public static final String SCHEME_APP = "xhlapp";

    public static final String SCHEME_OPEN_API = "xhlcopenapi";

    public static final String HOST_APP = "app";

    public static final String HOST_WEB = "web";

    /**
     * Values matched against the "url" query parameter of an app-host link in routerApp.
     */
    public static class TYPE {
        public static final String TOAST = "toast";

        public static final String SCAN = "scan";

        public static final String PERSONAL_INFO = "personal_info";

        public static final String LOGIN = "login";

        public static final String BIND_ACCOUNT = "bind_account";

        public static final String RECYCLE_POINT = "recycle_point";

        public static final String REPORT_TROUBLE = "report_trouble";
    }

    public static boolean router(String url) {
        // Null or empty input returns false without parsing.
        if (!TextUtils.isEmpty(url)) {
            return startRouter(url);
        }
        return false;
    }


    private static boolean startRouter(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (SCHEME_APP.equals(scheme) || SCHEME_OPEN_API.equals(scheme)) {
            if (!TextUtils.isEmpty(host)) {
                // Any other host falls out of the switch and returns false.
                switch (host) {
                    case HOST_APP:
                        return routerApp(uri);
                    case HOST_WEB:
                        return routerWeb(uri);
                }
            }
        }
        return false;
    }

    private static boolean routerWeb(Uri uri) {
        // getQueryParameter returns the decoded value, so the target page URL must be
        // percent-encoded inside the link.
        String url = uri.getQueryParameter("url");
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            String title = uri.getQueryParameter("title");
            boolean showNav = TextUtils.isEmpty(uri.getQueryParameter("hasNav"));
            // A missing title is passed on as null.
            ARouter.getInstance().build("/main/activity/NormalWebActivity")
                    .withString("url", url).withString("title", title).withBoolean("show_nav", showNav).navigation();
            return true;
        }
    }

    private static boolean routerApp(Uri uri) {
        String url = uri.getQueryParameter("url");
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            // Any url value not listed in TYPE reaches default and returns false.
            switch (url) {
                case TYPE.SCAN:
                    ARouter.getInstance().build("/main/activity/ScanTransferActivity").navigation();
                    break;
                case TYPE.TOAST:
                    String style = uri.getQueryParameter("style");
                    String title = uri.getQueryParameter("title");
                    String content = uri.getQueryParameter("content");
                    // A missing style or any value other than "2" shows content as a short toast.
                    // Style "2" shows nothing but still returns true.
                    if (!"2".equals(style)) {
                        ToastUtils.showShort(content);
                    }
                    break;
                case TYPE.LOGIN:
                    ARouter.getInstance().build("/login/activity/LoginActivity").navigation();
                    break;
                case TYPE.PERSONAL_INFO:
                    // When logged out it returns false without opening the login page.
                    if (UserHelper.isLogin()) {
                        ARouter.getInstance().build("/main/activity/PersonalInfoActivity").navigation();
                    } else {
                        return false;
                    }
                    break;
                case TYPE.BIND_ACCOUNT:
                    if (UserHelper.isLogin()) {
                        ARouter.getInstance().build("/main/activity/CashOutActivity").navigation();
                    } else {
                        return false;
                    }
                    break;
                case TYPE.RECYCLE_POINT:
                    String recycleBinId = uri.getQueryParameter("recycleBinId");
                    // Without a recycleBinId the detail page is not opened.
                    if (TextUtils.isEmpty(recycleBinId)) {
                        return false;
                    } else {
                        ARouter.getInstance().build("/main/activity/RecyclePointDetailActivity").withString("recycleBinId", recycleBinId).navigation();
                    }
                    break;
                case TYPE.REPORT_TROUBLE:
                    String reportRecycleBinId = uri.getQueryParameter("recycleBinId");
                    String deviceId = uri.getQueryParameter("deviceId");
                    // recycleBinId and deviceId are both required. Name, number and type are
                    // optional and are passed as null when absent.
                    if (TextUtils.isEmpty(reportRecycleBinId) || TextUtils.isEmpty(deviceId)) {
                        return false;
                    } else {
                        String recycleBinName = uri.getQueryParameter("recycleBinName");
                        String recycleBinNo = uri.getQueryParameter("recycleBinNo");
                        String recycleBinType = uri.getQueryParameter("recycleBinType");
                        ARouter.getInstance().build("/main/activity/TroubleReportActivity")
                                .withString("recycleBinId", reportRecycleBinId)
                                .withString("recycleBinName", recycleBinName)
                                .withString("recycleBinNo", recycleBinNo)
                                .withString("recycleBinType", recycleBinType)
                                .withString("deviceId", deviceId)
                                .navigation();
                    }
                    break;
                default:
                    return false;
            }
            // Reached only by cases that navigated or showed a toast.
            return true;
        }
    }

}
