/*
 * Stand-in for Umeng share's UMShareAPI (com.umeng.socialize): authorization and user profile
 * through another app (WeChat, QQ, Weibo), a host that can't be had here. Each call reports
 * onStart at once and its result on the main thread afterwards:
 * - doOauthVerify / getPlatformInfo need the other app's answer: onError(Throwable "没有安装微信客户端"
 *   etc.) when the app is not on the device (always so here); when it is, this stand-in has no
 *   way to receive its answer and reports onError("...未返回授权结果").
 * - deleteOauth only forgets a local authorization: onComplete with an empty map.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    public static final int ACTION_AUTH = 0;
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;
    private UMShareConfig mConfig = new UMShareConfig();

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        mConfig = config;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        askApp(activity, platform, ACTION_AUTH, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        askApp(activity, platform, ACTION_GET_PROFILE, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_DELETE, new HashMap<>()));
    }

    private void askApp(Activity activity, SHARE_MEDIA platform, int action, UMAuthListener listener) {
        listener.onStart(platform);
        Throwable error = platform.shareIntent("").resolveActivity(activity.getPackageManager()) == null
                ? platform.notInstalled() : new Throwable(platform + "未返回授权结果");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, action, error));
    }

    /** The other app's answer would arrive here; none can arrive in this environment. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
