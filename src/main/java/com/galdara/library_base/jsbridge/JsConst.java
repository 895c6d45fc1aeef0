package com.galdara.library_base.jsbridge;

/**
 * Describe  常量
 */

public class JsConst {


    /**
     * 返回信息
     */
    public static final String JS_GO_BACK = "goback";
    /**
     * 关闭整个客户端
     */
    public static final String JS_CLOSE = "close";
    /**
     * 获取当前客户端的版本
     */
    public static final String JS_GET_VERSION = "getVersion";
    /**
     * 隐藏/显示标题栏（导航栏）
     */
    public static final String JS_NAVIGATION_STATUS = "navigationStatus";
    /**
     * 扫码
     */
    public static final String JS_QR_CODE = "qrCode";
    /**
     * 拨打电话
     */
    public static final String JS_CALL_NO = "callNo";
    /**
     * 跳转app
     */
    public static final String JS_ROUTER = "router";
    /**
     * 剪切板
     */
    public static final String JS_CLIPBOARD = "clipboard";
    /**
     * 打开系统浏览器
     */
    public static final String JS_OPEN_SYSTEM_BROSWER = "openSystemBroswer";

}
