/*
 * Holds the app's shared string constants: the production and test API hosts, the production and
 * test H5 page hosts, the names of calls made from H5 pages, and the share type codes. Its fields
 * are all static final and it has no methods, so every value is fixed at compile time.
 */
package com.smart.xhl.recycle.app_data;

public class Constants {

     /**
      * The API and H5 host URLs all end with '/', so a path joined onto one should not start with
      * a slash, or the URL gets a double slash.
      */
     public static final String APP_PRODUCT_HOST = "https://api.recycle-app.example/";

    public static final String APP_TEST_HOST = "https://testapi.recycle-app.example/";

    /**
     * Kept as one opaque string; nothing in this class reads or parses it.
     */
    public static final String AUTH_SECRET = "zUzPGWJVTX1eV7JwflYLTAED/UcIKWRSesHjbfmP+83bjC3yRo+Qwth52b8MCSQfm7ZHq0LSyEypZn2h287caCztbwnYeeeMVKX0PdUlvMEfRYZKafGJ3jJXnlvq2Q9toGUspgDKT1qE2irNfhWrhn2c7MqhKGuZSJpcOC/ijdvRyqZ2SSygbuvF+4KMJAyKKkQH6Xpt5KwhCGSAqZ05bGY2TrzQggW+hF1aUnWorAI3sfe7jtTwA4/pQD2dTpw3S3pMhnF1a7njqIuaS1ybLCegcUHWcwe3z+WvQDIL8QsFHstW1L7DJSSqmK3L8cHn";

    // 正式环境
     public static final String APP_PRODUCT_H5_HOST = "https://cdn-prod.recycle-app.example/";

    // 测试环境
    public static final String APP_TEST_H5_HOST = "https://cdn.recycle-app.example/test/";

    // h5 调用
    public static final String XHL_GET_HEADER = "xhl_get_header"; // 给前端请求头
    public static final String XHL_GET_LOCATION = "xhl_get_location"; // 给前端定位信息
    public static final String XHL_GO_BACK = "xhl_go_back"; // native 返回方法
    public static final String XHL_ROUTER = "xhl_router"; // 通用跳转
    public static final String XHL_SHARE = "xhl_share"; // 通用分享
    public static final String XHL_CLOSE_PAGE = "xhl_close_page"; // 通用关闭当前页面
    public static final String XHL_OPEN_HOME_PAGE = "xhl_open_home_page"; // 通用打开首页
    public static final String XHL_SHOW_TITLE = "xhl_show_title"; // 显示标题

    // 分享业务类型
    public static final String SHARE_TYPE_URL = "1"; // 链接
    public static final String SHARE_TYPE_MINI_APP = "2"; // 小程序
    public static final String SHARE_TYPE_PICTURE = "3"; // 图片


}
