/*
 * Receives calls from JavaScript through one bridge method and passes each one on to every
 * JSBridgeInterface listener that JSBridgerInterfaceManager holds. The method name picks which
 * interface method is invoked. Each listener gets the same unparsed JSON string and the same
 * callback, so any of them may answer through it.
 */
package com.smart.xhl.recycle.jsModule;

import com.galdara.library_base.jsbridge.JSBridgerInterfaceManager;
import com.galdara.library_base.jsbridge.module.JBCallback;
import com.galdara.library_base.jsbridge.module.JSBridgeMethod;
import com.galdara.library_base.jsbridge.module.JsStaticModule;
import com.youth.banner.util.LogUtils;

import java.util.List;

public class NativeModule extends JsStaticModule {

    /**
     * Entry point the bridge invokes: methodName selects the action, jsonString is forwarded as
     * received, and callback is handed unchanged to each listener.
     */
    @JSBridgeMethod
    public void call(String methodName, String jsonString, final JBCallback callback) {
        LogUtils.d("methodName = " + methodName + " jsonString = " + jsonString);
        // 暴露的协议注册在这里
        List<JSBridgeInterface> jsBridgeInterfaceList = JSBridgerInterfaceManager.getInstance().getJsBridgeInterfaceList();
        // A switch on a String throws NullPointerException when methodName is null; a name that
        // matches no case is only logged, and no listener is called.
        switch (methodName) {
            case "xhl_show_title":
                // Listeners are called in list order, and an empty list means no listener is
                // invoked; the other cases below loop the same way.
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlShowTitle(methodName, jsonString, callback);
                }
                break;
            case "xhl_go_back":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlGoBack(methodName, jsonString, callback);
                }
                break;
            case "xhl_close_page":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlClosePage(methodName, jsonString, callback);
                }
                break;
            case "xhl_get_header":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlGetHeader(methodName, jsonString, callback);
                }
                break;
            case "xhl_get_location":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlGetLocation(methodName, jsonString, callback);
                }
                break;
            case "xhl_router":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlRouter(methodName, jsonString, callback);
                }
                break;
            case "xhl_share":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlShare(methodName, jsonString, callback);
                }
                break;
            case "xhl_open_home_page":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList){
                    jsbi.xhlOpenHomePage(methodName, jsonString, callback);
                }
                break;
        }
    }
}
