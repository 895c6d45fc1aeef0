/*
 * A settings screen that shows a contact number and the version, dials the number, opens the user
 * and privacy agreement pages in a routed web screen, and logs out. It implements
 * LoginContract.View only so it can receive the logout outcome; the login, SMS and countdown
 * callbacks do nothing. Logout goes through the presenter's loginOut. Success and failure both
 * clear the local login data and close the screen. The logout row is visible only when a user is
 * logged in.
 */
package com.smart.xhl.recycle.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.LoginContract;
import com.smart.xhl.recycle.httpModel.presenter.LoginPresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.LoginOutEvent;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class SettingActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvPhone)
    TextView mTvPhone;
    @BindView(R.id.mTvVersion)
    TextView mTvVersion;
    @BindView(R.id.mFltLoginOut)
    FrameLayout mFltLoginOut;

    @Override
    protected BasePresenter onCreateFromMvp() {
        // The presenter receives this screen as its view, so logout results come back to
        // onLoginOutSuccess and onLoginOutFail.
        return new LoginPresenter(this);
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("设置");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvPhone.setText("000-00000000");
        mTvVersion.setText("V1.0.0");
        // Visibility is decided once when the screen opens and is not updated while it stays open.
        if (UserHelper.isLogin()) {
            mFltLoginOut.setVisibility(View.VISIBLE);
        } else {
            mFltLoginOut.setVisibility(View.GONE);
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_setting;
    }

    @OnClick({R.id.mTvPhone, R.id.mTvLoginOut, R.id.mLinearUserAgree, R.id.mLinearPrivacy})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvPhone:
                // The number dialed is this literal, not the label's current text, although both
                // use the same string.
                String phone = "000-00000000";
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                moveToCallPhoneAct(phone);
                break;
            case R.id.mTvLoginOut:
                // Returns early when isFastDoubleClick reports a quick repeat tap, so that tap
                // sends no second logout request.
                if (isFastDoubleClick()) {
                    return;
                }
                //退出登录
                getPresenter().loginOut();
                break;
            // Both agreement rows open the same routed web screen with a path appended to
            // Url.H5_HOST_URL. They differ only in the path and in show_nav, which is false for
            // the user agreement and true for privacy.
            case R.id.mLinearUserAgree:
                //用户协议
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", Url.H5_HOST_URL + "/#/userAgree")
                        .withBoolean("show_nav", false)
                        .navigation();
                break;
            case R.id.mLinearPrivacy:
                //隐私协议
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", Url.H5_HOST_URL + "/#/privacyAgree")
                        .withBoolean("show_nav", true)
                        .navigation();
                break;
        }
    }

    /**
     * The login and SMS callbacks are left empty because this screen only starts a logout.
     */
    @Override
    public void onLoginSuccess(String phone, String accessToken) {

    }

    @Override
    public void onLoginFail(String msg) {

    }

    @Override
    public void getSmsSuccess(boolean success) {


    }

    @Override
    public void onLoginOutSuccess(boolean success) {
        // The success flag is ignored; local login data is cleared (which posts LoginOutEvent)
        // either way.
        UserHelper.clearLoginData();
        finish();
    }

    @Override
    public void onLoginOutFail(String msg) {
        // Failure is handled the same way as success, so the user is logged out locally even when
        // the logout request fails.
        UserHelper.clearLoginData();
        finish();
    }


    @Override
    public void getSmsFail(String msg) {
    }

    @Override
    public void showCountDown(String tick) {

    }

    @Override
    public void finishCountDown() {

    }

    //进入呼叫页面
    private void moveToCallPhoneAct(String consultPhone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + consultPhone));
        startActivity(intent);
    }
}
