/*
 * Adds a fixed set of identity, locale and device headers to every outgoing OkHttp request before
 * passing it down the chain. Values are read from UserHelper, I18nUtils, SPUtils and Build on each
 * call, so every request carries the current token and settings.
 */
package com.galdara.library_base.net.interceptor;

import android.os.Build;

import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.I18nUtils;
import com.galdara.library_base.utils.SPUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Headers.Builder headerBuilder = new Headers.Builder();
        // The init-code check endpoint is matched by exact encoded path and gets the basic token;
        // every other path gets the user's access token.
        if(chain.request().url().encodedPath().equals("/api/auth/open-platform/init-code/check")){
            headerBuilder.add("token", UserHelper.getBasicToken());
        }else{
            headerBuilder.add("token", UserHelper.getAccessToken());
        }

        headerBuilder.add("Accept-Language", I18nUtils.language());
        headerBuilder.add("platform-type", UserHelper.getPlatformType());
        headerBuilder.add("version", "1");
        headerBuilder.add("deviceid", UserHelper.getDeviceId());

        // 仅在设置了非默认渠道时才携带 flavor
        String flavor = (String) SPUtils.get("code_flavor", "000");
        if (!flavor.equals("000")) {
            headerBuilder.add("flavor", flavor);
        }
        //平台类型
        headerBuilder.add("os-type", UserHelper.getOsType());
        //用户唯一标识
        headerBuilder.add("guid", UserHelper.getOpenId());
        //机型信息
        headerBuilder.add("phoneFactory", Build.BRAND);
        //操作系统版本号
        headerBuilder.add("platformVersion", Build.VERSION.RELEASE);
        //设备分辨率
        headerBuilder.add("resolution", UserHelper.getScreenDisplay());
        // app的真实版本号
        headerBuilder.add("real-version", "1.0.0");
        Request request = chain.request();
        // headers() replaces the request's whole header set with the built one, so headers added
        // before this interceptor do not survive; the method and body are carried over unchanged.
        request = request.newBuilder().headers(headerBuilder.build()).method(request.method(), request.body()).build();
        return chain.proceed(request);
    }
}
