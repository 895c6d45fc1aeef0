/*
 * Shows the account-cancellation notice page. The title bar's back button closes the page. The
 * confirm text opens a dialog, and only its positive button routes through ARouter to the
 * cancel-account screen. No presenter is created, and nothing is sent from this page; confirming
 * only navigates.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.dialog.LxBaseDialog;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

/**
 * 注销账号介绍
 */
public class LogOutAccountActivity extends BaseActivity {

    @BindView(R.id.mStatusLlt)
    StatusBarLinearLayout mStatusLlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvSure)
    TextView mTvSure;

    @Override
    protected int layoutId() {
        return R.layout.activity_log_out_account;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // No presenter: this page makes no requests of its own.
        return null;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("注销账号");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initSubscribe();
    }

    @OnClick({R.id.mTvSure})
    public void onViewClick(View v) {
        // The id check makes clicks from any other view reaching this handler do nothing.
        if (v.getId() == R.id.mTvSure) {
            showLogOutView();
        }
    }

    private void showLogOutView() {
        // Choosing the negative button only closes the dialog. The route is given as a path
        // string, so it must match the path registered for the target screen.
        LxMsgDialog.create(this)
                .setTitleText("确认注销")
                .setMessage("账号注销后将无法恢复，您是否已清楚风险并确认注销？")
                .setNegativeText("取消")
                .setPositiveText("确认")
                .setOnPositiveListener(new LxBaseDialog.OnPositiveListener() {
                    @Override
                    public void onPositive() {
                        ARouter.getInstance().build("/main/activity/CancelAccountActivity").navigation();
                    }
                }).show();
    }


    private void initSubscribe() {

    }
}
