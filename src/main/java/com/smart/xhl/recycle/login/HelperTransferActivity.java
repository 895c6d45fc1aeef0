/*
 * Runs one-tap phone-number login. initView shows a loading dialog, sets up the auth SDK with a
 * token listener, builds the UI config, opens the auth page and subscribes to login events. A
 * token from the SDK goes through MockRequest.getPhoneNumber, is parsed into OneLoginBean and is
 * sent to the presenter's phoneLogin, which reports back through onLoginSuccess or onLoginFail. An
 * SDK failure either closes the page or falls back to the SMS login screen. That screen's result,
 * like a successful UpdateUserEvent, ends in closePage.
 */
package com.smart.xhl.recycle.login;

import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.smart.xhl.recycle.code.bean.OneLoginBean;
import com.smart.xhl.recycle.httpModel.contract.OneLoginContract;
import com.smart.xhl.recycle.httpModel.presenter.OneLoginPresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.UpdateUserEvent;
import com.galdara.library_base.net.UserHelper;

public class HelperTransferActivity extends BaseActivity<OneLoginContract.Presenter> implements OneLoginContract.View {
    /**
     * 核心逻辑处理类
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * SDK鉴权回调
     */
    private TokenResultListener mTokenResultListener;
    // 原生UI配置类
    private BaseUIConfig mUIConfig;
    // UI样式
    private int mUIType = 6;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new OneLoginPresenter(this);
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        //  默认的状态栏设置关闭
        useDefaultStatusBar = false;
    }

    /**
     * The order matters. sdkInit assigns mPhoneNumberAuthHelper before BaseUIConfig.init stores
     * it, and oneKeyLogin needs mUIConfig because it calls configAuthPage.
     */
    @Override
    protected void initView() {
        showDialog("");
        sdkInit("YOUR_AUTH_SDK_SECRET");
        // mUIType is 6, so this yields a CustomXmlConfig; onResume below relies on it not being
        // null.
        mUIConfig = BaseUIConfig.init(mUIType, this, mPhoneNumberAuthHelper);
        oneKeyLogin();
        registEvent();
    }


    @Override
    protected void onResume() {
        super.onResume();
        mUIConfig.onResume();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the result of the SMS login screen opened in onTokenFailed. RESULT_CODE_LOGIN
        // counts as success, and any other result closes the page without success.
        if (requestCode == REQUEST_CODE_LOGIN) {
            if (resultCode == RESULT_CODE_LOGIN) {
                closePage(true);
            } else {
                closePage(false);
            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * The subscription goes into getDisposable(). Only events whose isSuccess is true close the
     * page; others are ignored.
     */
    private void registEvent() {
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateUserEvent.class)
                .subscribe(updateUserEvent -> {
                    if (updateUserEvent.isSuccess()) {
                        // 登录成功返回来关闭页面
                        closePage(true);
                    }
                }));
    }


    /**
     * 执行Sdk鉴权操作
     */
    public void sdkInit(String secretInfo) {
        // 成功 或者是一键登录成功
        mTokenResultListener = new TokenResultListener() {
            // The code decides the outcome: 600001 is only logged, and 600000 passes the token on.
            // For any other code the only effect is that the dialog is hidden.
            @Override
            public void onTokenSuccess(String json) {
                hideDialog();
                Log.i("TAG", "获取token成功");
                // A parse failure is caught and printed, and the listener stays attached.
                try {
                    TokenRet ret = TokenRet.fromJson(json);
                    if ("600001".equals(ret.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + json);
                    }
                    if ("600000".equals(ret.getCode())) {
                        Log.i("TAG", "获取token成功");
                        getResultWithToken(ret.getToken());
                        // Clears the listener after the token so no further callbacks reach this
                        // page; onLoginFail sets it again for another try.
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String json) {
                // Code 700000 closes the page without success. Any other parsed code opens the SMS
                // login screen with REQUEST_CODE_LOGIN. After either branch, and after a parse
                // failure, the SDK page is closed and the listener detached.
                Log.e("TAG", "获取token失败：" + json);
                hideDialog();
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    TokenRet ret = TokenRet.fromJson(json);
                    if ("700000".equals(ret.getCode())) {
                        closePage(false);
                    } else {
                        ARouter.getInstance().build("/login/activity/LoginActivity").navigation(HelperTransferActivity.this, REQUEST_CODE_LOGIN);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };
        // Binds the helper to the listener built above; setAuthSDKInfo hands the SDK its secret
        // before any token is requested.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(secretInfo);
    }

    /**
     * 执行一键登录相关操作
     */
    private void oneKeyLogin() {
        // The helper is fetched again with the application context and the listener from sdkInit,
        // so sdkInit must run first.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        mPhoneNumberAuthHelper.checkEnvAvailable(); // 检查环境

        // Runs before getLoginToken, so the custom layout and click listener are registered when
        // the page opens.
        mUIConfig.configAuthPage();
        // After this call, CustomXmlConfig's listener closes the page itself on codes 700010 and
        // 700011.
        mPhoneNumberAuthHelper.userControlAuthPageCancel();
        //默认配置是关闭日间模式，下面代码会设置开启日间模式
        mPhoneNumberAuthHelper.setAuthPageUseDayLight(true);
        // 授权页横屏时保持全屏
        mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
        // Passes a timeout of 5000 to the SDK's token request.
        getLoginToken(5000);
    }

    /**
     * 启动授权页获取
     */
    public void getLoginToken(int timeout) {
        // 启动授权登录页，是带视图的
        mPhoneNumberAuthHelper.getLoginToken(this, timeout);
        // The dialog shown here is hidden again by onTokenSuccess or onTokenFailed.
        showDialog("正在唤起授权页");
    }

    /**
     * 获取登录的数据
     *
     * @param token
     */
    public void getResultWithToken(String token) {
        // getPhoneNumber runs through ExecutorManager. Parsing and the presenter call then go back
        // to the UI thread through runOnUiThread.
        ExecutorManager.run(new Runnable() {
            @Override
            public void run() {
                final String result = MockRequest.getPhoneNumber(token);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // json 解析
                        OneLoginBean oneLoginBean = new Gson().fromJson(result, OneLoginBean.class);
                        // Gson.fromJson returns null for a null or empty string. In that case a
                        // toast is shown, and the presenter is not called.
                        if (oneLoginBean == null) {
                            toastShort("一键登录失败：");
                            return;
                        }
                        getPresenter().phoneLogin(oneLoginBean.getToken(), "");
                    }
                });
            }
        });
    }


    @Override
    public void onLoginSuccess(String gyToken, String accessToken) {
        UserHelper.setAccessToken(accessToken);
        // 通知登录成功了
        RxBus.getDefault().post(new GetTokenSuccess());
    }

    @Override
    public void onLoginFail(String message) {
        toastShort(message);
        // Stops the SDK spinner and listens again, so the user can retry on the auth page.
        mPhoneNumberAuthHelper.hideLoginLoading();
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
    }


    /**
     * 关闭页面
     */
    private void closePage(boolean isLoginSuccess) {
        // The result is set only on success, so callers see the default result otherwise; the SDK
        // page is closed before finish.
        mPhoneNumberAuthHelper.quitLoginPage();
        if (isLoginSuccess) {
            setResult(RESULT_CODE_LOGIN);
        }
        finish();
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_transfer;
    }
}
