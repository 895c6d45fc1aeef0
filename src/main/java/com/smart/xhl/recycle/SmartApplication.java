/*
 * Application class: after the base setup it sets the base class's flavor and host from
 * BuildConfig, and it configures the JS bridge with the "XhlBridge" protocol, NativeModule as the
 * default module and debug mode on.
 */
package com.smart.xhl.recycle;

import com.smart.xhl.recycle.jsModule.NativeModule;
import com.galdara.library_base.base.BaseApplication;
import com.galdara.library_base.jsbridge.JsBridgeConfig;

public class SmartApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        //默认请求路径
        flavor = BuildConfig.FLAVOR;
        // HOST comes from the xhl.server system property, with a built-in fallback when the
        // property is unset.
        host = BuildConfig.HOST;
    }

    @Override
    protected void initJsBridge() {
        super.initJsBridge();
        JsBridgeConfig.getSetting()
                // 与前端约定的标识符
                .setProtocol("XhlBridge")
                // 把NativeModule注册了，前端可以直接调用
                .registerDefaultModule(NativeModule.class)
                // 设置debug模式
                .debugMode(true);
    }
}
