/*
 * Shows the recycle-station operations home screen: a title bar whose back arrow finishes the
 * activity, a right-hand text button, and a scan row. The text button and the scan row each
 * navigate by an ARouter path. Views arrive through the BindView fields, and the scan row reaches
 * onViewClick through the OnClick binding. No presenter is created, so nothing in this screen
 * makes a network request.
 */
package com.smart.xhl.recycle.operation;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

//运维模块
public class OperationHomeAvtivity extends BaseActivity {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mLinearScan)
    LinearLayout mLinearScan;

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Set after the base call so this value is the one left in place; initView then applies a
        // transparent status bar and top padding to mStatusRlt itself.
        useDefaultStatusBar = false;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // Returning null means this screen has no presenter, and nothing here calls getPresenter.
        return null;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_operation_activity;
    }

    @Override
    protected void initView() {
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        mStatusRlt.setPaddingTop();
        mTitleView.setTvTitleMiddleCont("回收站运维");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        // The right-hand title text is made visible and, when tapped, opens the pickup history
        // screen.
        mTitleView.getTvRightView().setVisibility(View.VISIBLE);
        mTitleView.getTvRightView().setText("取货记录");
        mTitleView.getTvRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/main/activity/TakeGoodsHistoryActivity")
                        .navigation();
            }
        });
    }

    @OnClick({R.id.mLinearScan})
    public void onViewClick(View view) {
        // The id check limits this handler to the scan row, even though its signature accepts any
        // bound view.
        if (view.getId() == R.id.mLinearScan) {
            ARouter.getInstance()
                    .build("/main/activity/ScanTransferActivity")
                    .navigation();
        }
    }

}
