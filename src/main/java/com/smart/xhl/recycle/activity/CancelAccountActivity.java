package com.smart.xhl.recycle.activity;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.widget.CommonTitleView;

/**
 * 注销账号: the screen after the cancellation is confirmed. There is no cancellation endpoint, so
 * it only states that the request was made.
 */
public class CancelAccountActivity extends BaseActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return null;
    }

    @Override
    protected void initView() {
        CommonTitleView titleView = findViewById(R.id.mTitleView);
        titleView.setTvTitleMiddleCont("注销账号");
        titleView.setImgBackClickListener(v -> finish());
        findViewById(R.id.mTvSure).setOnClickListener(v -> finish());
    }
}
