package com.galdara.library_base.base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSONObject;
import com.galdara.library_base.R;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.jsbridge.JSBridgerInterfaceManager;
import com.galdara.library_base.jsbridge.JsBridge;
import com.galdara.library_base.jsbridge.JsBridgeConfig;
import com.galdara.library_base.jsbridge.common.IWebView;
import com.galdara.library_base.jsbridge.module.JBCallback;
import com.galdara.library_base.widget.CommonTitleView;

/**
 * The web page container. Extras: "url" (the address, or with "web_load_type" 1 the HTML of an
 * article), "title" (fixed title, else the page's own), "show_nav" (title bar shown, default true)
 * and "id" (the item shown). The page reaches the app through the JS bridge of loadJsModule; while
 * this page is in front it is in JSBridgerInterfaceManager's list and answers the bridge calls.
 */
public abstract class BaseWebActivity extends BaseActivity<BasePresenter> {

    public static final int LOAD_TYPE_URL = 0;
    public static final int LOAD_TYPE_HTML = 1;

    protected WebView mWebView;
    protected CommonTitleView mTitleView;
    protected ProgressBar mProgressBar;

    protected String mUrl;
    protected String mTitle;
    protected String mId;
    protected boolean mShowNav;
    protected int mLoadType;

    private JsBridge mJsBridge;
    private boolean mLoaded;

    private final IWebView mBridgeWebView = new IWebView() {
        @Override
        public void loadUrl(String url) {
            if (mWebView != null) {
                mWebView.loadUrl(url);
            }
        }

        @Override
        public Context getContext() {
            return BaseWebActivity.this;
        }
    };

    @Override
    protected int layoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    protected void initView() {
        beforeInitView();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra("url");
        mTitle = intent.getStringExtra("title");
        mId = intent.getStringExtra("id");
        mShowNav = intent.getBooleanExtra("show_nav", true);
        mLoadType = intent.getIntExtra("web_load_type", LOAD_TYPE_URL);

        mTitleView = findViewById(R.id.mWebTitleView);
        mProgressBar = findViewById(R.id.mWebProgress);
        mWebView = findViewById(R.id.mWebView);

        mTitleView.setTvTitleMiddleCont(mTitle == null ? "" : mTitle);
        mTitleView.setImgBackClickListener(v -> webGoBack());
        showTitleView(mShowNav);

        initWebView();
        mJsBridge = loadJsModule();
        beforeLoadUrl();
        loadPage();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
                if (mJsBridge != null) {
                    mJsBridge.injectJs(mBridgeWebView);
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                if (mJsBridge != null && mJsBridge.callJsPrompt(message, result::confirm)) {
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (TextUtils.isEmpty(mTitle) && title != null && !title.startsWith("http")) {
                    mTitleView.setTvTitleMiddleCont(title);
                }
            }
        });
    }

    private void loadPage() {
        mLoaded = true;
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        if (mLoadType == LOAD_TYPE_HTML) {
            mWebView.loadDataWithBaseURL(null, mUrl, "text/html", "utf-8", null);
        } else {
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * Runs first in initView; pages set up their status bar here.
     */
    protected void beforeInitView() {
    }

    /**
     * Runs just before the page is loaded; changeWebUrl here replaces what is loaded.
     */
    protected void beforeLoadUrl() {
    }

    /**
     * The page's JS bridge; by default one with the modules registered in JsBridgeConfig.
     */
    protected JsBridge loadJsModule() {
        return JsBridge.loadModule();
    }

    /**
     * Loads another address in this page (before the first load it replaces the extra's one).
     */
    public void changeWebUrl(String url) {
        mUrl = url;
        if (mLoaded) {
            loadPage();
        }
    }

    public void showTitleView(boolean show) {
        runOnUiThread(() -> {
            if (mTitleView != null) {
                mTitleView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Goes back in the page's history, or closes the page at its first entry.
     */
    public void webGoBack() {
        runOnUiThread(() -> {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
        });
    }

    /**
     * Answers a bridge call: the result object goes to the page's callback, when it gave one.
     */
    public void commonCallback(JSONObject result, JBCallback callback, String method) {
        if (JsBridgeConfig.getSetting().isDebug()) {
            Log.d("BaseWebActivity", method + " -> " + result);
        }
        if (callback != null) {
            callback.apply(result);
        }
    }

    @Override
    public void onBackPressed() {
        webGoBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JSBridgerInterfaceManager.getInstance().addJsBridgeInterface(this);
    }

    @Override
    protected void onPause() {
        JSBridgerInterfaceManager.getInstance().removeJsBridgeInterface(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        JSBridgerInterfaceManager.getInstance().removeJsBridgeInterface(this);
        if (mJsBridge != null) {
            mJsBridge.release();
        }
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
