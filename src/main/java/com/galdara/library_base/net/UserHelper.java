/*
 * Keeps the signed-in user's session and profile in preferences through SPUtils, and supplies
 * fixed values used for requests. Most setters write a single key, and the matching getter reads
 * it back with a default: an empty string for text, 0 for ints, false for login state and true for
 * first use. Storing an empty token also unbinds the push alias for the stored guid.
 * clearLoginData resets the session fields and then posts a LoginOutEvent on RxBus. OnError calls
 * clearLoginData when the server ends a session, and Url reads the base_url key that setHttpHost
 * writes.
 */
package com.galdara.library_base.net;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.igexin.sdk.PushManager;
import com.galdara.library_base.base.BaseApplication;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.event.LoginOutEvent;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.utils.RomUtil;
import com.galdara.library_base.utils.SPUtils;

public class UserHelper {
    public static final String DEVICE_ID = "device_id";
    public static final String USER_HEADER = "user_header";
    public static final String USER_PHONE = "user_phone";
    public static final String NICK_NAME = "nick_name";
    public static final String IS_REAL_NAME = "is_real_name";
    public static final String USER_AVATAR = "user_avatar";
    public static final String USER_BIRTHDAY = "user_birthday";
    public static final String USER_LEVEL = "user_level";
    public static final String USER_TYPE = "user_type";
    public static final String IS_FIRST_USE = "is_first_use";
    public static final String APP_HTTP_HOST = "app_http_host";
    public static final String APP_H5_HOST = "app_h5_host";

    public static final String VERSION_NAME = "version_name";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String LOGIN_STATE = "login_state";
    public static final String CODE_FLAVOR = "code_flavor";


    public static void setDeviceId(String deviceId){
        SPUtils.put(DEVICE_ID,deviceId);
    }

    public static String getDeviceId(){
        return (String) SPUtils.get(DEVICE_ID,"");
    }
    /**
     * 保存access token
     */
    public static void setAccessToken(String data) {
        // A null token is stored as an empty string.
        SPUtils.put(ACCESS_TOKEN, data == null ? "" : data);
        // An empty or null token means logout, so the push alias bound to the stored guid is
        // unbound. The guid value itself is kept.
        if (TextUtils.isEmpty(data)) {
            String guid = (String) SPUtils.get(HttpParams.GUID, "");
            PushManager.getInstance().unBindAlias(AppUtils.getApp(), guid, true);
        }
    }

    /**
     * @return 获取access token
     */
    public static String getAccessToken() {
        String token = (String) SPUtils.get(ACCESS_TOKEN, "");
        // An empty stored token and a missing one both return an empty string.
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return "";
    }

    /**
     * 登录
     *
     * @param state
     */
    public static void setLoginState(boolean state) {
        SPUtils.put(LOGIN_STATE, state);
    }

    /**
     * @return 是否登录了
     */
    public static boolean isLogin() {
        return (boolean) SPUtils.get(LOGIN_STATE, false);
    }

    /**
     * 用户昵称
     *
     * @param nickName
     */
    public static void setNickName(String nickName) {
        // Null becomes "-", unlike the empty string used by the other text setters. A nickname
        // cleared through clearLoginData("") is still stored as empty.
        SPUtils.put(NICK_NAME, nickName == null ? "-" : nickName);
    }

    public static String getNickName() {
        return (String) SPUtils.get(NICK_NAME, "");
    }

    /**
     * 用户头像
     *
     * @param userHeader
     */
    public static void setUserHeader(String userHeader) {
        SPUtils.put(USER_HEADER, userHeader == null ? "" : userHeader);
    }

    public static String getUserHeader() {
        return (String) SPUtils.get(USER_HEADER, "");
    }


    /**
     * des:手机号
     */
    public static void setMobile(String mobile) {
        SPUtils.put(USER_PHONE, mobile == null ? "" : mobile);
    }

    public static String getMobile() {
        return (String) SPUtils.get(USER_PHONE, "");
    }

    /**
     * des:生日
     */
    public static void setUserBirthday(String birthday) {
        SPUtils.put(USER_BIRTHDAY, birthday == null ? "" : birthday);
    }

    public static String getUserBirthday() {
        return (String) SPUtils.get(USER_BIRTHDAY, "");
    }

    /**
     * des:是否实名认证
     */
    public static void setAuthState(int state) {
        // The state is stored as an int. getAuthState returns 0 when nothing has been saved.
        SPUtils.put(IS_REAL_NAME, state);
    }

    public static int getAuthState() {
        return (int) SPUtils.get(IS_REAL_NAME, 0);
    }

    /**
     * 是否首次使用app
     */
    public static boolean isFirstUse() {
        // The default is true, so a fresh install counts as first use until setFirstUse(false) is
        // called.
        return (boolean) SPUtils.get(UserHelper.IS_FIRST_USE, true);
    }

    public static void setFirstUse(boolean isFirst) {
        SPUtils.put(UserHelper.IS_FIRST_USE, isFirst);
    }


    /**
     * des:请求接口的操作系统枚举值
     */
    public static String getOsType() {
        // The first call computes the value and caches it: "3" on HarmonyOS and "1" otherwise.
        // Later calls return the stored value without checking the ROM again.
        String osType = (String) SPUtils.get(HttpParams.OS_TYPE, null);
        if (osType == null) {
            osType = RomUtil.isHarmonyOs() ? "3" : "1";
            SPUtils.put(HttpParams.OS_TYPE, osType);
        }
        return osType;
    }

    /**
     * des:获取屏幕分辨率
     */
    public static String getScreenDisplay() {
        // 获取屏幕分辨率
        DisplayMetrics metrics = new DisplayMetrics();
        // Uses the window manager from the application instance and measures the default display.
        WindowManager wm = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // The format is width*height in pixels, for example 1080*2340.
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }


    /**
     * 用户头像地址
     *
     * @param userAvatar
     */
    public static void setUserAvatar(String userAvatar) {
        // The value is stored as given, without the null-to-empty conversion that the other text
        // setters apply.
        SPUtils.put(USER_AVATAR, userAvatar);
    }

    public static String getUserAvatar() {
        return (String) SPUtils.get(USER_AVATAR, "");
    }

    /**
     * des:openId
     */
    public static String getOpenId() {
        // The logged-in guid is preferred. If it is empty or missing, the visitor guid is
        // returned, which is an empty string if none was saved.
        if (!TextUtils.isEmpty((String) SPUtils.get(HttpParams.GUID, ""))) {
            return (String) SPUtils.get(HttpParams.GUID, "");
        }
        return (String) SPUtils.get(HttpParams.VISITOR_GUID, "");
    }

    /**
     * des:openId
     */
    public static void setOpenId(String openId) {
        // Writes the same GUID key that setAccessToken reads when it unbinds the push alias.
        SPUtils.put(HttpParams.GUID, openId == null ? "" : openId);
    }

    /**
     * des:用户类型
     */
    public static void setUserType(int userType) {
        SPUtils.put(USER_TYPE, userType);
    }

    public static int getUserType() {
        return (int) SPUtils.get(USER_TYPE, 0);
    }

    /*=============== 用户 积分等级 ===============*/
    public static void setUserLevel(int userLevel) {
        SPUtils.put(USER_LEVEL, userLevel);
    }

    public static int getUserLevel() {
        return (int) SPUtils.get(USER_LEVEL, 0);
    }

    /**
     * 设置请求基本路径
     */
    public static void setHttpHost(String host) {
        // Writes the literal key base_url, which Url.initUrl reads for non-product flavors. This
        // is a different key from APP_HTTP_HOST.
        SPUtils.put("base_url", host);
    }

    /**
     * 设置H5基本路径
     */
    public static void setH5Host(String h5Host) {
        SPUtils.put(APP_H5_HOST, h5Host);
    }

    public static void clearLoginData() {
        // The event is posted last, after every value has been cleared, so listeners that read
        // preferences see the logged-out state. Device id, guid, avatar, auth state, user type and
        // level are not reset.
        setLoginState(false);
        setAccessToken("");
        setMobile("");
        setNickName("");
        setUserHeader("");
        setUserBirthday("");
        RxBus.getDefault().post(new LoginOutEvent());
    }

    /**
     * 平台类型，暂时写死的
     */
    public static String getPlatformType() {
       return "android";
    }

    public static String getBasicToken() {
        // Always returns an empty string and reads no stored value.
        return "";
    }

    public static String getChannel(){
        return "app";
    }
}
