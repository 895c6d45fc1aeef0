/*
 * Shows the points being exchanged, loads the user's withdrawal accounts through the presenter,
 * lets the user pick one and submits a withdrawal with that account's id, the SMS code and the
 * amount. mAccountList is shared by the adapter, the row click handler and the submit check, and
 * mSelectIndex indexes into it; each reload clears both. On success it posts a CashOutEvent
 * carrying the amount and a GetTokenSuccess, then closes. The delete and create account callbacks
 * of the shared contract have no work on this screen.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.smart.xhl.recycle.httpModel.contract.BankAccountListContract;
import com.smart.xhl.recycle.httpModel.presenter.BankAccountListPresenter;
import com.galdara.constant.BankType;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.BankAccountListResponse;
import com.galdara.library_base.event.CashOutEvent;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分兑换：选择提现账户并确认。The amount and the SMS code come from the convert screen as the
 * extras integral and smsCode.
 */
public class CashOutAccountActivity extends BaseActivity<BankAccountListContract.Presenter> implements BankAccountListContract.View {
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mTvMoney)
    TextView mTvMoney;
    @BindView(R.id.mTvTip)
    TextView mTvTip;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * 0 when the integral extra is absent; shown through String.valueOf, so 100 appears as 100.0
     * and 12.5 as 12.5.
     */
    private double mIntegral;
    /**
     * Passed on unchanged to createWithDrawal; null when the extra is missing.
     */
    private String mSmsCode;
    /**
     * The adapter is built over this list, so it is refilled in place and then
     * notifyDataSetChanged is called.
     */
    private final List<BankAccountListResponse> mAccountList = new ArrayList<>();
    private QuickAdapter<BankAccountListResponse> mAdapter;
    /**
     * Index into mAccountList of the chosen account, -1 while none is chosen.
     */
    private int mSelectIndex = -1;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new BankAccountListPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_cash_out_account;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("积分兑换");
        mTitleView.setImgBackClickListener(v -> finish());

        mIntegral = getIntent().getDoubleExtra("integral", 0);
        mSmsCode = getIntent().getStringExtra("smsCode");
        mTvMoney.setText(String.valueOf(mIntegral));
        mTvTip.setText("请选择提现账户");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter = getAdapter());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Redrawing every row clears the old radio button and checks the new one, since
                // convert compares each row's position with mSelectIndex.
                mSelectIndex = position;
                mAdapter.notifyDataSetChanged();
            }
        });

        // Pull-to-refresh only: getBankAccountList takes no page, so the whole list comes back in
        // one answer.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getPresenter().getBankAccountList();
            }
        });
        // Starts the first load straight away; both the success and the fail callback end the
        // refresh.
        mSmartRefreshLayout.autoRefresh();
    }

    @OnClick({R.id.mTvSure})
    public void onViewClick(View view) {
        if (view.getId() == R.id.mTvSure) {
            if (isFastDoubleClick()) return;
            // The bounds check covers both no choice yet (-1) and an index past the list; the
            // message separates having no accounts from having some but none chosen.
            if (mSelectIndex < 0 || mSelectIndex >= mAccountList.size()) {
                toastShort(mAccountList.isEmpty() ? "请先绑定提现账户" : "请选择提现账户");
                return;
            }
            // Closed only by the two withdrawal callbacks.
            showDialog("");
            getPresenter().createWithDrawal(mAccountList.get(mSelectIndex).getId(), mSmsCode, mIntegral);
        }
    }

    private QuickAdapter<BankAccountListResponse> getAdapter() {
        return new QuickAdapter<BankAccountListResponse>(R.layout.item_cash_out_account, mAccountList) {
            @Override
            protected void convert(QuickHolder holder, BankAccountListResponse item) {
                // Any type other than WeChat is labelled Alipay; the reload filter lets only these
                // two types in. WeChat rows show the account, Alipay rows the Alipay user id.
                boolean isWx = item.getAccountType() == BankType.TYPE_WX;
                holder.setText(R.id.mTvName, isWx ? "微信" : "支付宝");
                holder.setText(R.id.mTvAccount, isWx ? item.getAccount() : item.getAlipayUserId());
                holder.setRadioButton(R.id.mRbCheck, holder.getAdapterPosition() == mSelectIndex);
            }
        };
    }

    @Override
    public void getBankAccountListSuccess(List<BankAccountListResponse> list) {
        mSmartRefreshLayout.finishRefresh();
        mAccountList.clear();
        // Positions may change with the new list, so the old choice is dropped.
        mSelectIndex = -1;
        if (list != null) {
            for (BankAccountListResponse response : list) {
                // Only WeChat and Alipay accounts with an id can take a withdrawal.
                if (response != null && !TextUtils.isEmpty(response.getId())
                        && (response.getAccountType() == BankType.TYPE_WX || response.getAccountType() == BankType.TYPE_ZFB)) {
                    mAccountList.add(response);
                }
            }
        }
        // With exactly one usable account it is chosen up front so the user can confirm at once;
        // with none or several, nothing is chosen.
        if (mAccountList.size() == 1) mSelectIndex = 0;
        mAdapter.notifyDataSetChanged();
        // The hint tells the user to bind an account first when the filter left nothing.
        mTvTip.setText(mAccountList.isEmpty() ? "暂无提现账户，请先在提现账户中绑定" : "请选择提现账户");
    }

    @Override
    public void getBankAccountListFail(String error) {
        mSmartRefreshLayout.finishRefresh();
        // The previous list and selection are kept on failure.
        toastShort(error);
    }

    @Override
    public void createWithDrawalSuccess(String message) {
        hideDialog();
        toastShort(TextUtils.isEmpty(message) ? "兑换成功" : message);
        // The event carries the amount just exchanged so listeners can react without asking the
        // server.
        RxBus.getDefault().post(new CashOutEvent(true, mIntegral));
        // The balance lives in the user info, so it is fetched again.
        RxBus.getDefault().post(new GetTokenSuccess());
        finish();
    }

    @Override
    public void createWithDrawalFail(String error) {
        hideDialog();
        toastShort(error);
    }

    /**
     * These four callbacks belong to the shared bank account contract; this screen never calls
     * delete or create, so they stay empty.
     */
    @Override
    public void deleteBankAccountSuccess(int accountType, String message) {
    }

    @Override
    public void deleteBankAccountFail(int accountType, String error) {
    }

    @Override
    public void createBankAccountSuccess(String message) {
    }

    @Override
    public void createBankAccountFail(String error) {
    }
}
