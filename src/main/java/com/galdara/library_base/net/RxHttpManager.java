/*
 * Sets up the HTTP stack behind RxHttp. init must run with the Application before requests go
 * through RxHttpPlugins. It builds a client that saves cookies to a directory in the external
 * cache, uses 10-second connect, read and write timeouts, and adds HeaderInterceptor. Debug output
 * is off, and responses are converted with FastJson.
 */
package com.galdara.library_base.net;

import android.app.Application;

import com.galdara.library_base.net.interceptor.HeaderInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.IConverter;
import rxhttp.wrapper.converter.FastJsonConverter;
import rxhttp.wrapper.cookie.CookieStore;

public class RxHttpManager {
    public static IConverter fastJsonConverter = FastJsonConverter.create();

    /**
     * This client is built with default settings when the class loads. It has none of the cookie
     * store, timeouts or header interceptor of the plugin client.
     */
    public static OkHttpClient simpleClient;

    static {
        simpleClient = new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        File sdcache = new File(application.getExternalCacheDir(), "LxHttpCookie");

        RxHttpPlugins.init(new OkHttpClient.Builder()
                .cookieJar(new CookieStore(sdcache)) //持久化
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .build())
                .setDebug(false)
                .setConverter(FastJsonConverter.create());

    }


}
