/*
 * Configures the one-tap phone-number login page in three steps. A click listener reacts to SDK UI
 * events, a custom XML layout adds a title bar with back and switch-login actions, and an
 * AuthUIConfig sets texts, colors, offsets, animations and privacy links. Every exit path goes
 * through exitOneLoginPage, which closes the SDK page and finishes the host activity.
 * HelperTransferActivity calls configAuthPage before it requests the login token, so these
 * settings are in place when the page opens.
 */
package com.smart.xhl.recycle.login;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.CommonTitleView;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomXmlConfig extends BaseUIConfig {
    private final String TAG = "CustomXmlConfig";

    public CustomXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    @Override
    public void configAuthPage() {
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            // code names the UI event, and jsonString carries its details, which are parsed into
            // payload below.
            @Override
            public void onClick(String code, Context context, String jsonString) {

                // An empty or malformed jsonString becomes an empty object. optBoolean then yields false
                // and optString yields "" instead of throwing.
                JSONObject payload = null;
                try {
                    if (!TextUtils.isEmpty(jsonString)) {
                        payload = new JSONObject(jsonString);
                    } else {
                        payload = new JSONObject();
                    }
                } catch (JSONException e) {
                    payload = new JSONObject();
                }
                // Codes not listed are ignored. Three codes (700000, 700010, 700011) close the
                // page; the others only log or show a toast.
                switch (code) {
                    case "700000":
                        Log.e(TAG, "点击了授权页默认返回按钮");
                        exitOneLoginPage();
                        break;
                    case "700001":
                        Log.e(TAG, "点击了授权页默认切换其他登录方式");
                        break;
                    case "700002":
                        // The hint toast appears when isChecked is false or absent, because
                        // optBoolean falls back to false; a payload of {"isChecked":true} shows
                        // nothing.
                        if (!payload.optBoolean("isChecked")) {
                            Toast.makeText(mContext, R.string.custom_toast, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "700003":
                        Log.e(TAG, "checkbox状态变为" + payload.optBoolean("isChecked"));
                        break;
                    case "700004":
                        Log.e(TAG, "点击协议，name: " + payload.optString("name") + ", url: " + payload.optString("url"));
                        break;
                    // These two cases reach the listener because HelperTransferActivity calls
                    // userControlAuthPageCancel, so the page has to be closed here.
                    case "700010":
                        Log.e(TAG, "用户调用userControlAuthPageCancel后使用左上角返回按钮返回交由sdk接入方控制");
                        exitOneLoginPage();
                        break;
                    case "700011":
                        Log.e(TAG, "用户调用userControlAuthPageCancel后使用物理返回键返回交由sdk接入方控制");
                        exitOneLoginPage();
                        break;
                }
            }
        });

        // Clears earlier XML and view registrations so they do not remain next to the layout added
        // below when configAuthPage runs again.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        // On API 26 exactly, the page takes SCREEN_ORIENTATION_BEHIND; on every other version it
        // uses sensor portrait. The value is passed to setScreenOrientation at the end.
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_one_login, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The cast expects the view with id mTitleView in custom_one_login to be a
                        // CommonTitleView.
                        CommonTitleView titleView = (CommonTitleView) findViewById(R.id.mTitleView);
                        titleView.setImgBackClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                exitOneLoginPage();
                            }
                        });
                        // The right-hand text of the title bar is made visible and turned into the
                        // switch-login button.
                        titleView.getTvRightView().setText("切换登录方式");
                        titleView.getTvRightView().setVisibility(View.VISIBLE);
                        titleView.getTvRightView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showShort("切换到短信登录方式");
                                // Opens the SMS login screen through ARouter with request code
                                // 1002, started from the host activity, and then closes the
                                // one-tap page and its host.
                                ARouter.getInstance().build("/login/activity/LoginActivity").navigation(mActivity, 1002);
                                exitOneLoginPage();
                            }
                        });
                    }
                }).build());

        /****
         *
         *  下面使用经典方式注入UI
         *
         */
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setLogBtnToastHidden(true)
                .setAppPrivacyOne("《用户协议》", Url.H5_HOST_URL+"/#/userAgree")
                .setAppPrivacyTwo("《隐私协议》", Url.H5_HOST_URL+"/#/privacyAgree")
                .setProtocolAction("com.aliqin.mytel.protocolWeb") // 使用自定义协议展示页
                .setAppPrivacyColor(Color.parseColor("#9294A7"), Color.parseColor("#32C353"))  // gray协议色 按钮色
                .setCheckboxHidden(false)
                .setCheckedImgDrawable(mContext.getResources().getDrawable(R.drawable.icon_checked))
                .setStatusBarHidden(false)
                .setStatusBarColor(Color.parseColor("#F0FFFC"))
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
                .setWebViewStatusBarColor(Color.parseColor("#F0FFFC"))
                .setWebNavColor(Color.parseColor("#F0FFFC"))
                .setWebNavTextColor(Color.parseColor("#333333"))
                .setWebNavTextSizeDp(20)
                .setNavHidden(true)
                .setSloganHidden(false)
                .setSloganOffsetY(330)
                .setLogoHidden(false)
                .setSwitchAccHidden(true)
                .setPrivacyState(false)
                .setLightColor(true)
                .setNumberSizeDp(27)
                .setNumberColor(Color.parseColor("#333333"))
                .setNumFieldOffsetY(285)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnOffsetY(372)
                .setLogBtnTextSizeDp(20)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogBtnBackgroundDrawable(mContext.getDrawable(R.drawable.bg_32c353_corner_4))
                .setScreenOrientation(screenOrientation)
                .create());
    }

    /**
     * The null checks let this run even when a field was never set. quitLoginPage closes the SDK
     * page first, then finish ends the host activity.
     */
    private void exitOneLoginPage(){
        if (mAuthHelper != null) {
            mAuthHelper.quitLoginPage();
        }
        if (mActivity != null) {
            mActivity.finish();
        }
    }
}
