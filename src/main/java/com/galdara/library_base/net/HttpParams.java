/*
 * Shared constants: numeric status codes that are compared with response error codes, and string
 * names for the basic request parameters. UserHelper also uses GUID, OS_TYPE and VISITOR_GUID as
 * preference keys.
 */
package com.galdara.library_base.net;

public class HttpParams {

    /**
     * http 响应码
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_TOKEN_EXPIRE = 403;
    /**
     * OnError checks for this code; it clears the login data and opens the helper transfer screen.
     */
    public static final int STATUS_LOGIN_EXPIRE = 401;

    public static final String LOCATION = "location";

    /*=============== 基本参数 ===============*/
    public static final String TOKEN = "token";
    public static final String FLAVOR = "flavor";
    /**
     * UserHelper.getOsType caches its computed value under this key.
     */
    public static final String OS_TYPE = "os-type";
    /**
     * setOpenId writes this key, and getOpenId falls back to VISITOR_GUID when this key is empty.
     */
    public static final String GUID = "guid";
    public static final String DEVICE_ID = "deviceid";
    public static final String APPID = "appId";
    public static final String PLATFORM_TYPE = "platform-type";
    public static final String VERSION = "version";
    public static final String RESOLUTION = "resolution";
    public static final String REAL_VERSION = "real-version";
    public static final String ACCEPT_LANGUAGE = "Accept-Language";
    public static final String VISITOR_GUID = "visitor_guid";
    public static final String PHONE_FACTORY = "phoneFactory";
    public static final String PLATFORM_VERSION = "platformVersion";
    public static final String CHANNEL = "channel";
}
