/*
 * Minimal web view contract: load a URL and expose its Context.
 */
package com.galdara.library_base.jsbridge.common;

import android.content.Context;

/**
 * 兼容x5和系统 自己的webview
 */

public interface IWebView {

    void loadUrl(String url);

    Context getContext();
}
