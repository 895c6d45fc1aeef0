/*
 * Callback that receives a tag string when a JavaScript function is called.
 */
package com.galdara.library_base.jsbridge;

/**
 * js 监听
 */
public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);

}
