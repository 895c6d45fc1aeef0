/*
 * Shows the user's WeChat and Alipay withdrawal accounts and lets them bind or unbind each one.
 * initView starts an automatic pull-to-refresh that asks the presenter for the account list, and
 * getBankAccountListSuccess fills the per-type fields and labels. A tap on a row starts binding
 * when that type has no stored account, or asks to confirm unbinding when it has one. Binding
 * WeChat completes through a WxLoginResult event on RxBus, which sends the code to
 * createBankAccount. Binding Alipay completes through the OpenAuthTask callback, which sends the
 * auth code to addAlipayAccount. After a create succeeds, the list is refreshed; after a delete
 * succeeds, only the local state for that type is cleared.
 */
package com.smart.xhl.recycle.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.OpenAuthTask;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.BankAccountListContract;
import com.smart.xhl.recycle.httpModel.presenter.BankAccountListPresenter;
import com.galdara.constant.BankType;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.BankAccountListResponse;
import com.galdara.library_base.event.WxLoginResult;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.dialog.LxBaseDialog;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 提现账户
 */
public class CashOutActivity extends BaseActivity<BankAccountListContract.Presenter> implements BankAccountListContract.View {
    @BindView(R.id.mStatusLlt)
    StatusBarLinearLayout mStatusLlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mTvZfb)
    TextView mTvZfb;
    @BindView(R.id.mTvWePay)
    TextView mTvWePay;
    @BindView(R.id.mImgArrow1)
    ImageView mImgArrow1;
    @BindView(R.id.mImgArrow2)
    ImageView mImgArrow2;
    /**
     * A null or empty account string means "unbound" to onViewClick, which then starts the bind
     * flow instead of the unbind dialog.
     */
    private String mZfbAccount; //支付宝账户
    private String mWxAccount;  //微信账户
    /**
     * Server ids of the bound records; unBindAccount passes them to deleteBankAccount, and they
     * are set only when the list entry has a non-empty id.
     */
    private String mWxAccountId;
    private String mZfbAccountId;

    /**
     * Passed as the app scheme to OpenAuthTask.execute in toBindZfb.
     */
    private final String mAliScheme = "xhlsmartcity";

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new BankAccountListPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_cash_out;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("提现账户");

        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The account list is a single page, so only pull-to-refresh is enabled.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getPresenter().getBankAccountList();
            }
        });

        // autoRefresh fires onRefresh, so the first account list load happens here and again after
        // each successful create.
        mSmartRefreshLayout.autoRefresh();
    }

    @Override
    protected void onCreateAfter() {
        super.onCreateAfter();

        // Subscribing here keeps listening for WeChat login results that arrive after
        // AppUtils.startWxLogin hands control to WeChat.
        initSubscribe();
    }

    @OnClick({R.id.mLinearZfb, R.id.mLinearWx})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Example: after unbinding Alipay, mZfbAccount is null, so the next tap opens Alipay
            // authorization rather than another unbind dialog. The double-click guard applies only
            // to the bind path.
            case R.id.mLinearZfb:
                if (TextUtils.isEmpty(mZfbAccount)) {
                    if (isFastDoubleClick()) {
                        return;
                    }
                    toBindZfb();
                } else {
                    unBindAccount(BankType.TYPE_ZFB);
                }
                break;
            case R.id.mLinearWx:
                if (TextUtils.isEmpty(mWxAccount)) {
                    if (isFastDoubleClick()) {
                        return;
                    }
                    toBindWx();
                } else {
                    unBindAccount(BankType.TYPE_WX);
                }
                break;
        }
    }

    /***
     * 订阅微信登录信息的返回
     * */
    private void initSubscribe() {
        // The subscription goes into the base activity's disposable container, so its lifetime
        // follows that container rather than this method.
        getDisposable().add(RxBus.getDefault()
                .toFlowable(WxLoginResult.class)
                .subscribe(result -> {
                    // The WeChat auth code is sent as the account of a type 1 (WeChat) account.
                    if (!TextUtils.isEmpty(result.getCode())) {
                        showDialog("");
                        getPresenter().createBankAccount(result.getCode(), BankType.TYPE_WX, null, null, null, null, null, null, null);
                    }
                }));
    }

    @Override
    public void getBankAccountListSuccess(List<BankAccountListResponse> bankAccountListResponses) {
        // The refresh spinner stops before the list is checked, so it also stops when the list is
        // null or empty.
        mSmartRefreshLayout.finishRefresh();
        // A null or empty list leaves the current fields and labels unchanged, and null entries
        // are skipped. Types other than WeChat and Alipay are ignored.
        if (bankAccountListResponses != null && bankAccountListResponses.size() != 0) {
            for (BankAccountListResponse response : bankAccountListResponses) {
                if (response == null) {
                    continue;
                }

                if (response.getAccountType() == BankType.TYPE_WX) {
                    // 微信
                    setWXData(response);
                } else if (response.getAccountType() == BankType.TYPE_ZFB) {
                    // 支付宝
                    setALiData(response);
                }
            }
        }
    }

    @Override
    public void getBankAccountListFail(String msg) {
        mSmartRefreshLayout.finishRefresh();
        toastShort(msg);
    }

    @Override
    public void createBankAccountSuccess(String msg) {
        hideDialog();
        toastShort(msg);
        // The list is reloaded so the new account's text and id come from the server rather than
        // from the request.
        mSmartRefreshLayout.autoRefresh();
    }

    @Override
    public void createBankAccountFail(String msg) {
        hideDialog();
        toastShort(msg);
    }

    @Override
    public void deleteBankAccountSuccess(int type, String msg) {
        hideDialog();
        toastShort(msg);

        // Clearing both the account and its id puts that row back into the bind state. The arrow
        // reappears as the unbound marker, and no list refresh is made.
        if (type == BankType.TYPE_WX) {
            // 微信
            mWxAccount = null;
            mWxAccountId = null;
            mTvWePay.setText("未绑定");
            mImgArrow2.setVisibility(View.VISIBLE);
        } else if (type == BankType.TYPE_ZFB) {
            // 支付宝
            mZfbAccount = null;
            mZfbAccountId = null;
            mTvZfb.setText("未绑定");
            mImgArrow1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void deleteBankAccountFail(int type, String msg) {
        hideDialog();
        toastShort(msg);
    }

    @Override
    public void createWithDrawalSuccess(String msg) {

    }

    @Override
    public void createWithDrawalFail(String msg) {

    }

    private void setWXData(BankAccountListResponse response) {
        // An entry without an id is treated as not bound, so fields and labels keep their previous
        // values.
        if (!TextUtils.isEmpty(response.getId())) {
            mWxAccount = response.getAccount();
            mWxAccountId = response.getId();

            mTvWePay.setText(response.getAccount());
            mImgArrow2.setVisibility(View.GONE);
        }
    }

    private void setALiData(BankAccountListResponse response) {
        if (!TextUtils.isEmpty(response.getId())) {
            // For Alipay the stored and shown value is the Alipay user id, not getAccount.
            mZfbAccount = response.getAlipayUserId();
            mZfbAccountId = response.getId();

            mTvZfb.setText(response.getAlipayUserId());
            mImgArrow1.setVisibility(View.GONE);
        }
    }

    /***
     * 解绑账户
     *
     * @param accountType 账户类型，
     *                    1：微信
     *                    2：支付宝
     * */
    private void unBindAccount(int accountType) {

        // The message picks WeChat only for TYPE_WX, and any other type shows the Alipay text.
        // Nothing is deleted until the user presses the positive button.
        LxMsgDialog.create(this)
                .setTopImage(LxMsgDialog.ImageType.SMALL, R.drawable.icon_right)
                .setTitleText("温馨提示")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setMessage(accountType == BankType.TYPE_WX ? "您将解绑微信账户" : "您将解绑支付宝账户")
                .setOnPositiveListener(new LxBaseDialog.OnPositiveListener() {

                    @Override
                    public void onPositive() {
                        // The id is read when the button is pressed, so it reflects the latest
                        // list load rather than the moment the dialog opened.
                        showDialog("");
                        if (accountType == BankType.TYPE_WX) {
                            // 微信
                            getPresenter().deleteBankAccount(accountType, mWxAccountId);
                        } else if (accountType == BankType.TYPE_ZFB) {
                            // 支付宝
                            getPresenter().deleteBankAccount(accountType, mZfbAccountId);
                        }
                    }
                })
                .show();
    }

    private void toBindWx() {
        AppUtils.startWxLogin();
    }

    private void toBindZfb() {
        // The auth request is passed to the SDK in a map under the "url" key.
        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=init");

        OpenAuthTask task = new OpenAuthTask(this);

        // The callback field answers asynchronously when the Alipay flow returns; this method only
        // starts it.
        task.execute(
                mAliScheme,
                OpenAuthTask.BizType.AccountAuth, // 传入业务类型
                params, // 传入参数
                callback,
                true);
    }

    /**
     * The result is taken only when OpenAuthTask.OK, result_code "SUCCESS" and a non-empty
     * auth_code all hold. OK with any other extras gives the authorization-failed toast, and
     * NOT_INSTALLED gets its own message.
     */
    private OpenAuthTask.Callback callback = new OpenAuthTask.Callback() {
        @Override
        public void onResult(int resultCode, String resultContent, Bundle extraParams) {
            // 解析 result 获取下述信息
            if (resultCode == OpenAuthTask.OK) {
                if (extraParams != null && "SUCCESS".equals(extraParams.getString("result_code"))
                        && !TextUtils.isEmpty(extraParams.getString("auth_code"))) {
                    showDialog("");
                    // The progress dialog shown just before is hidden only by later presenter
                    // callbacks.
                    getPresenter().addAlipayAccount(extraParams.getString("auth_code"));
                } else {
                    toastShort("获取支付宝授权信息失败");
                }
            } else if (resultCode == OpenAuthTask.NOT_INSTALLED) {
                //未安装支付宝 APP 导致失败
                toastShort("您未安装支付宝客户端");
            } else {
                //其他情况
                toastShort("绑定失败");
            }
        }
    };
}
