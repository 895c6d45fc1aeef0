/*
 * Runs the screen where the user exchanges environmental points: it shows the balance from the
 * cached user info, limits the typed amount, requests an SMS code and, on confirm, checks the
 * amount and code and hands both to the cash-out account route through ARouter. The presenter
 * sends the SMS request and runs a 60-second countdown, calling back showCountDown and
 * finishCountDown to repaint the code button. mTotalPoint is the shared balance: initView sets it
 * once, the "all" button and the confirm checks read it, and each successful CashOutEvent from
 * RxBus lowers it and clears the amount field.
 */
package com.smart.xhl.recycle.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.ConvertEnvironmentalPointContract;
import com.smart.xhl.recycle.httpModel.presenter.ConvertEnvironmentalPointPresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.CashOutEvent;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.NumberUtils;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;
import com.galdara.library_base.widget.watcher.DecimalInputTextWatcher;

public class ConvertEnvironmentalPointActivity extends BaseActivity<ConvertEnvironmentalPointContract.Presenter> implements ConvertEnvironmentalPointContract.View {
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvToTalPoint)
    TextView mTvToTalPoint;
    @BindView(R.id.mTvRule)
    TextView mTvRule;
    @BindView(R.id.mTvDetail)
    TextView mTvDetail;
    @BindView(R.id.mTvSure)
    TextView mTvSure;
    @BindView(R.id.mEtCont)
    EditText mEtCont;
    @BindView(R.id.mEtCode)
    EditText mEtCode;
    @BindView(R.id.mTvGetCode)
    TextView mTvGetCode;

    /**
     * Balance in points. It stays 0 when no user info is cached, so any positive amount then fails
     * the "exceeds total" check.
     */
    private double mTotalPoint;

    @Override
    protected int layoutId() {
        return R.layout.activity_convert_environmental_poin;
    }

    @Override
    protected void initView() {
        isLoginCanSee = true;
        mTitleView.setTvTitleMiddleCont("环保积分");
        mTitleView.setImgBackClickListener(view -> ConvertEnvironmentalPointActivity.this.finish());

        // Subscribes before the balance is read. The subscription goes into the activity's
        // disposable container.
        registEvent();
        UserInfoResponse userInfoBean = XhlUserManager.getInstance().getUserInfoBean();
        if (userInfoBean != null) {
            mTotalPoint = userInfoBean.getUserPoint();
        }
        mTvToTalPoint.setText(String.valueOf(mTotalPoint));
        // The first number is the balance text length plus 2, and the second is 2. For a balance
        // of 12.5 the text "12.5" gives 4 + 2 = 6. It is computed only here, so it does not shrink
        // after a cash-out lowers the balance.
        mEtCont.addTextChangedListener(new DecimalInputTextWatcher(mEtCont, String.valueOf(mTotalPoint).trim().length() + 2, 2));
    }

    @OnClick({R.id.mTvAll, R.id.mTvRule, R.id.mTvSure, R.id.mTvDetail, R.id.mTvGetCode})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvAll:
                // String.valueOf on a double always has a decimal part, so a balance of 30 fills
                // the field with "30.0". The cursor is then moved to the end of that text.
                String pointText = String.valueOf(mTotalPoint).trim();
                mEtCont.setText(pointText);
                mEtCont.setSelection(pointText.length());
                break;
            case R.id.mTvRule:
                LxMsgDialog.create(this)
                        .setTitleText("积分规则")
                        .setMessage("1、环保积分获取：\n" +
                                "环保积分为每次回收投递旧物后的回收总额。计算公式：单笔环保积分=回收单价x回收物品重量；\n" +
                                "2、环保积分兑换：\n" +
                                "·1环保积分可兑换1元人民币；\n" +
                                "·实际到账时间以第三方机构（微信、支付宝）为准；\n" +
                                "·兑换中的积分将先冻结，若兑换失败将返回到账户，可再次兑换；\n" +
                                "·若3个工作日内未到账，可联系客服咨询：000-00000000", Gravity.LEFT)
                        .setPositiveText("关闭")
                        .show();
                break;
            case R.id.mTvGetCode:
                // The button is disabled first, so repeated taps cannot start a second countdown.
                // Only finishCountDown turns it back on. The countdown starts before the SMS
                // request, so it runs whatever that request returns.
                mTvGetCode.setEnabled(false);
                mTvGetCode.setClickable(false);
                getPresenter().countDown(60);
                getPresenter().getSmsCode(UserHelper.getMobile());
                break;
            case R.id.mTvSure:
                String countText = mEtCont.getText().toString().trim();
                if (TextUtils.isEmpty(countText)) {
                    toastShort("请输入兑换数量");
                    return;
                }
                // The text is known to be non-empty here. Its form depends on the decimal watcher
                // added in initView.
                double cont = Double.parseDouble(countText);
                // Catches both "0" and "0.00", since both parse to 0.0.
                if (cont == 0) {
                    toastShort("兑换数量不能为0");
                    return;
                }
                // Compares against the live balance, so a balance already lowered by a cash-out
                // event applies.
                if (cont > mTotalPoint) {
                    toastShort("兑换数量不能超过总积分");
                    return;
                }
                String smsCode = mEtCode.getText().toString().trim();
                if (TextUtils.isEmpty(smsCode)) {
                    toastShort("验证码不能为空");
                    return;
                }
                // The exchange is not submitted here. The amount goes as a double under "integral"
                // and the code under "smsCode" to the routed screen.
                ARouter.getInstance().build("/main/activity/CashOutAccountActivity")
                        .withDouble("integral", cont)
                        .withString("smsCode", smsCode)
                        .navigation();
                break;
            case R.id.mTvDetail:
                ARouter.getInstance().build("/main/activity/EnvironmentalPointsActivity").navigation();
                break;
        }
    }

    /**
     * Every CashOutEvent reaches this handler, but only successful ones change anything.
     */
    private void registEvent() {
        // A finished withdrawal lowers the balance shown here.
        getDisposable().add(RxBus.getDefault().toFlowable(CashOutEvent.class).subscribe(event -> {
            if (event.isSuccess()) {
                // The cashed-out amount is subtracted and passed through
                // NumberUtils.keepLast2Decimal before display. For example, a balance of 50.0
                // minus 20.5 gives 29.5 before that call.
                mTotalPoint = NumberUtils.keepLast2Decimal(mTotalPoint - event.getCashOutMoney());
                mTvToTalPoint.setText(String.valueOf(mTotalPoint));
                // Clears the old amount, so it is not confirmed again against the lower balance.
                mEtCont.setText("");
            }
        }));
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // The presenter gets this activity as its view and reports the countdown through the
        // methods below.
        return new ConvertEnvironmentalPointPresenter(this);
    }

    @Override
    public void getSmsSuccess(boolean status) {
    }

    @Override
    public void showCountDown(String count) {
        // Grey while counting down. The count arrives from the presenter already as text.
        mTvGetCode.setTextColor(Color.parseColor("#999999"));
        mTvGetCode.setText(String.format("重新获取(%s)", count));
    }

    @Override
    public void finishCountDown() {
        // Undoes both flags set when the code was requested, and restores the green colour so the
        // user can ask again.
        mTvGetCode.setClickable(true);
        mTvGetCode.setEnabled(true);
        mTvGetCode.setTextColor(Color.parseColor("#32c353"));
        mTvGetCode.setText("重新获取");
    }

    @Override
    public void getSmsFail(String msg) {
    }
}
