/*
 * Runs a phone-number and SMS-code login screen. Tapping get-code checks the phone number,
 * disables the button, starts a 60-step countdown in the presenter and requests an SMS; the
 * presenter drives the button label through showCountDown and finishCountDown. Login needs the
 * agreement checkbox ticked and a non-empty code, then shows a progress dialog and calls the
 * presenter. On success the token is stored and a GetTokenSuccess event is posted. The dialog
 * stays up until onLoginFail or an UpdateUserEvent from RxBus hides it, and a successful event
 * finishes the screen with RESULT_CODE_LOGIN.
 */
package com.smart.xhl.recycle.login;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.smart.xhl.recycle.httpModel.contract.LoginContract;
import com.smart.xhl.recycle.httpModel.presenter.LoginPresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.UpdateUserEvent;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.ResourceUtils;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.LxListDialog;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {

    /**
     * These view fields are filled by LoginActivity_ViewBinding's constructor and set back to null
     * by its unbind, so they are only usable between the two.
     */
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mEtPhone)
    EditText mEtPhone;
    @BindView(R.id.mEtCode)
    EditText mEtCode;
    @BindView(R.id.mTvGetCode)
    TextView mTvGetCode;
    @BindView(R.id.mEtInvotationCode)
    EditText mEtInvotationCode;
    @BindView(R.id.mTvLogin)
    TextView mTvLogin;
    @BindView(R.id.mCheckAgreement)
    CheckBox mCheckAgreement;
    @BindView(R.id.mTvAgreement)
    TextView mTvAgreement;



    private int mConfirmCount = 0;
    private List<String> mEnvironmentList = new ArrayList<>();


    /**
     * Holds the phone text read at the most recent get-code or login tap; loginToService sends
     * this value, so the login branch re-reads it first.
     */
    private String mPhoneNum;

    /**
     * Mirrors the agreement checkbox and is changed only by its listener; it starts false, so
     * login is refused until the box is ticked.
     */
    private boolean mIsAgree;


    @Override
    protected BasePresenter onCreateFromMvp() {
        // The presenter gets this view so it can call back into showCountDown, onLoginSuccess and
        // the other View methods.
        return new LoginPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Cleared because initView sets the status bar itself, transparent, with top padding on
        // mStatusRlt.
        useDefaultStatusBar = false;
    }

    @Override
    protected void initView() {
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        mStatusRlt.setPaddingTop();
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setAgreeMentView();

        // This subscription is what finishes the screen after a login, so it must be registered
        // before any login request.
        registEvent();
    }

    /**
     * One handler serves three views; the click wiring, with debouncing, is set up in
     * LoginActivity_ViewBinding.
     */
    @OnClick({R.id.mTvGetCode, R.id.mTvLogin, R.id.mTvLoginTitle})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvLoginTitle:
                ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation();
                break;
            case R.id.mTvGetCode:
                mPhoneNum = mEtPhone.getText().toString();
                // Only emptiness and a length of exactly 11 characters are checked, so a
                // 10-character entry is refused with a toast and no request is sent.
                if (TextUtils.isEmpty(mPhoneNum) || mPhoneNum.length() != 11) {
                    toastShort("请输入正确手机号");
                    return;
                }
                // The button stays disabled for the whole countdown and is re-enabled only in
                // finishCountDown.
                mTvGetCode.setEnabled(false);
                mTvGetCode.setClickable(false);
                //发送短信验证码
                getPresenter().countDown(60);
                getPresenter().getSmsCode(mPhoneNum);
                break;
            case R.id.mTvLogin:
                // Read again so login uses the field's current text, not the value captured at the
                // get-code tap.
                mPhoneNum = mEtPhone.getText().toString();
                if (TextUtils.isEmpty(mPhoneNum) || mPhoneNum.length() != 11) {
                    toastShort("请输入正确手机号");
                    return;
                }
                // The agreement is checked here, and the SMS code is checked later in
                // loginToService.
                if(mIsAgree){
                    loginToService();
                }else {
                    toastShort("请同意隐私协议");
                }
                break;
        }
    }

    /**
     * Links the checkbox to mIsAgree and the login button colour (green when ticked, grey
     * otherwise), then builds the agreement text with two clickable spans.
     */
    private void setAgreeMentView() {
        mCheckAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               mIsAgree = isChecked;
               if(isChecked){
                   mTvLogin.setBackground(getDrawable(R.drawable.bg_32c353_corner_4));
               }else {
                   mTvLogin.setBackground(getDrawable(R.drawable.bg_cccccc_corner_4));
               }
            }
        });
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("我已阅读并同意");
        SpannableString userSpannableString = new SpannableString("《用户协议》、");
        //设置可点击
        userSpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the user agreement in the web screen at the H5 host plus a hash route,
                // with show_nav false; the privacy link passes true.
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", Url.H5_HOST_URL + "/#/userAgree")
                        .withBoolean("show_nav", false).navigation();
            }

            @Override
            public void updateDrawState( TextPaint ds) {
                super.updateDrawState(ds);
                // ClickableSpan draws an underline and the link colour by default; both are
                // replaced here with no underline and colour _32c353.
                ds.setUnderlineText(false);
                ds.setColor(ResourceUtils.getColor(R.color._32c353));
            }
        }, 0, userSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString privacySpannableString = new SpannableString("《隐私协议》");
        privacySpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", Url.H5_HOST_URL + "/#/privacyAgree")
                        .withBoolean("show_nav", true).navigation();
            }

            @Override
            public void updateDrawState( TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ResourceUtils.getColor(R.color._32c353));
            }
        }, 0, privacySpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appending keeps each span over its own text: the 7-character prefix puts the user link
        // at 7–14 and the privacy link at 14–20.
        spannableStringBuilder.append(userSpannableString).append(privacySpannableString);
        mTvAgreement.setText(spannableStringBuilder);
        // Without LinkMovementMethod, taps on the TextView do not reach the ClickableSpan onClick
        // methods.
        mTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void registEvent() {
        // Added to getDisposable() so it is held with the activity's other subscriptions.
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateUserEvent.class).subscribe(event -> {
            // Hides the dialog opened by loginToService on both success and failure.
            hideDialog();
            if (event.isSuccess()) {
                // The result code is set before finish so the calling screen can read it.
                setResult(RESULT_CODE_LOGIN);
                finish();
                return;
            }
            toastShort("登录失败");
        }));
    }

    private void loginToService() {
        String code = mEtCode.getText().toString();
        // The invitation code is optional and is passed on as typed, even if empty.
        String invitationCode = mEtInvotationCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            toastShort("短信验证码不能为空");
            return;
        }
        // A tap that isFastDoubleClick reports as a repeat returns here, before the dialog or the
        // request.
        if (isFastDoubleClick()) {
            return;
        }
        // This dialog is hidden only by onLoginFail or the UpdateUserEvent subscriber.
        showDialog("");
        getPresenter().login(mPhoneNum, code, invitationCode);
    }

    @Override
    public void showCountDown(String time) {
        // Grey while counting, and finishCountDown restores #32c353; for example, time "59" shows
        // "重新获取(59)".
        mTvGetCode.setTextColor(Color.parseColor("#999999"));
        mTvGetCode.setText(String.format("重新获取(%s)", time));
    }

    @Override
    public void finishCountDown() {
        mTvGetCode.setEnabled(true);
        mTvGetCode.setClickable(true);
        mTvGetCode.setTextColor(Color.parseColor("#32c353"));
        mTvGetCode.setText("重新获取");
    }


    @Override
    public void onLoginSuccess(String phone, String accessToken) {
        //登录成功
        UserHelper.setAccessToken(accessToken);
        RxBus.getDefault().post(new GetTokenSuccess());
    }

    @Override
    public void onLoginFail(String message) {
        // Only closes the dialog, and the message is not shown.
        hideDialog();
    }


    /**
     * 退出登录到后台
     *
     * @param success
     */
    @Override
    public void onLoginOutSuccess(boolean success) {

    }

    @Override
    public void onLoginOutFail(String message) {

    }

    /**
     * 短信验证码发送成功
     *
     * @param success
     */
    @Override
    public void getSmsSuccess(boolean success) {

    }

    @Override
    public void getSmsFail(String value) {

    }

    private void chooseHost(String isAi) {
        mConfirmCount++;
        if (mConfirmCount >= 8) {
            mConfirmCount = 0;
            if (isAi.equals("1")) { //选择服务器
                showChooseHost();
            } else if (isAi.equals("2")) {
            } else if (isAi.equals("3")) {
            } else if (isAi.equals("5")) {
            }
        }
    }

    private void showChooseHost() {
        mEnvironmentList.clear();
        mEnvironmentList.add("测试环境");
        mEnvironmentList.add("生产环境");

        new LxListDialog(this).showImgIcon(true).showFirstViewLine(true).createView("选择环境", null, mEnvironmentList, true).
                setOnItemClickListener(new LxListDialog.OnItemClickListener() {
                    @Override
                    public void onItmeClick(LxListDialog dialog, int position) {
                        switch (position) {
                            case 0:
                                UserHelper.setHttpHost("https://testapi.service.example/");
                                UserHelper.setH5Host("https://cdn.service.example/test/");
                                break;
                            case 1:
                                UserHelper.setHttpHost("https://api.service.example/");
                                UserHelper.setH5Host("https://cdn-prod.service.example/");
                                break;
                        }
                    }
                }).showDialog();
    }
}
