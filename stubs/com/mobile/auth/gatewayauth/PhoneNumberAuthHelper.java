/*
 * Stand-in for the Aliyun number-auth (one-click login) SDK's PhoneNumberAuthHelper
 * (com.mobile.auth.gatewayauth). The sign-in service (the carrier gateway that vouches for this
 * SIM's number) can't be had here. The stand-in answers for it through the TokenResultListener,
 * on the main thread, with TokenRet JSON:
 * - the device's number is the system property "xhl.phone"; when the property is absent the
 *   number is 13800138000 (DEFAULT_PHONE); an empty value means no SIM / no mobile data;
 * - checkEnvAvailable() returns whether there is a number;
 * - getLoginToken(context, timeout) opens the service's auth page (AuthPageActivity, which shows
 *   the registered AuthRegisterXmlConfig layout and what AuthUIConfig asks for); the page answers
 *   600001 (page up) when it opens and 600000 with the token "pns:" + number when the user taps
 *   the login button with the privacy box checked; with no number it answers onTokenFailed
 *   600011. The app's server exchanges the token for the number;
 * - back on the page reports 700011 to the AuthUIControlClickListener after
 *   userControlAuthPageCancel() (the app closes the page), else 700000 to both listeners and the
 *   page closes; quitLoginPage() closes the page.
 */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {
    public static final String PHONE_PROPERTY = "xhl.phone";
    public static final String DEFAULT_PHONE = "13800138000";
    public static final String TOKEN_PREFIX = "pns:";

    private static final String CODE_SUCCESS = "600000";
    private static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    private static final String CODE_GET_TOKEN_FAIL = "600011";
    private static final String CODE_USER_CANCEL = "700000";

    static PhoneNumberAuthHelper sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter mReporter = new PnsReporter();
    private TokenResultListener mListener;
    private AuthUIControlClickListener mUIClickListener;
    AuthUIConfig mUIConfig;
    AuthRegisterXmlConfig mXmlConfig;
    private String mSdkInfo;
    private boolean mUserControlCancel;
    Activity mPage;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public PnsReporter getReporter() {
        return mReporter;
    }

    public void setAuthSDKInfo(String info) {
        mSdkInfo = info;
    }

    private static String devicePhone() {
        return System.getProperty(PHONE_PROPERTY, DEFAULT_PHONE).trim();
    }

    public boolean checkEnvAvailable() {
        return !devicePhone().isEmpty();
    }

    public void getLoginToken(Context context, int timeout) {
        String phone = devicePhone();
        if (phone.isEmpty()) {
            answer(false, new TokenRet(CODE_GET_TOKEN_FAIL, "获取token失败：本机没有可用的手机号码", null));
            return;
        }
        Intent page = new Intent(context, AuthPageActivity.class).putExtra(AuthPageActivity.PHONE, phone);
        if (!(context instanceof Activity)) {
            page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(page);
    }

    void pageShown() {
        answer(true, new TokenRet(CODE_START_AUTHPAGE_SUCCESS, "唤起授权页成功", null));
    }

    void loginTapped(Context page, boolean checked, String phone) {
        click("700002", page, "{\"isChecked\":" + checked + "}");
        if (checked) {
            answer(true, new TokenRet(CODE_SUCCESS, "获取token成功", TOKEN_PREFIX + phone));
        }
    }

    void backPressed(Activity page) {
        if (mUserControlCancel) {
            click("700011", page, "");
            return;
        }
        click(CODE_USER_CANCEL, page, "");
        answer(false, new TokenRet(CODE_USER_CANCEL, "用户取消操作", null));
        page.finish();
    }

    void click(String code, Context page, String json) {
        if (mUIClickListener != null) {
            mUIClickListener.onClick(code, page, json);
        }
    }

    private void answer(boolean success, TokenRet ret) {
        final String json = ret.toJsonString();
        mHandler.post(() -> {
            TokenResultListener listener = mListener;
            if (mReporter.loggerEnable) {
                Log.d("PhoneNumberAuthHelper", json);
            }
            if (listener == null) {
                return;
            }
            if (success) {
                listener.onTokenSuccess(json);
            } else {
                listener.onTokenFailed(json);
            }
        });
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        mUIClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        mUIConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        mXmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfig = null;
    }

    /** Views added in code are not used by the app; nothing is registered that way. */
    public void removeAuthRegisterViewConfig() {
    }

    /** Closes the auth page and stops answers still on their way. */
    public void quitLoginPage() {
        mHandler.removeCallbacksAndMessages(null);
        if (mPage != null) {
            mPage.finish();
        }
    }

    public void hideLoginLoading() {
    }

    public void userControlAuthPageCancel() {
        mUserControlCancel = true;
    }

    public void setAuthPageUseDayLight(boolean dayLight) {
    }

    public void keepAuthPageLandscapeFullSreen(boolean fullScreen) {
    }
}
