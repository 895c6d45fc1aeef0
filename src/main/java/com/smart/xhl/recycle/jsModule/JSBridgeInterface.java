package com.smart.xhl.recycle.jsModule;

import com.galdara.library_base.jsbridge.module.JBCallback;

/**
 * Bridge methods exposed to JS. NativeModule.call invokes the matching method on every
 * implementation in JSBridgerInterfaceManager's list. Each one gets the original method name, the
 * raw JSON string and the same callback, so each implementation must check the payload itself and
 * decide whether to answer.
 */
public interface JSBridgeInterface {
    /**
     * 向JS暴露展示标题的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlShowTitle(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露返回的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlGoBack(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露关闭的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlClosePage(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露获取header的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlGetHeader(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露获取位置的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlGetLocation(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露路由的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlRouter(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露分享的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlShare(String methodName, String jsonString, JBCallback callback);

    /**
     * 向JS暴露打开首页的协议
     * @param methodName
     * @param jsonString
     * @param callback  回调
     */
    void xhlOpenHomePage(String methodName, String jsonString, JBCallback callback);
}
