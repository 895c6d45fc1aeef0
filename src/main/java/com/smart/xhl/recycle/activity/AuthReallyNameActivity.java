/*
 * Collects a real name and an ID number, checks on the device that neither is blank, then hands
 * both to the presenter, which answers through realNameAuthSuccess or realNameAuthFail. The
 * loading dialog opened before the request is hidden in both callbacks, so every request must end
 * in one of them.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.AuthResultEvent;
import com.smart.xhl.recycle.httpModel.contract.AuthReallyNameContract;
import com.smart.xhl.recycle.httpModel.presenter.AuthReallyNamePresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.CommonTitleView;

/**
 * 实名认证: the real name and the ID number, both required. On success the user is marked as
 * verified and AuthResultEvent tells the personal info screen.
 */
public class AuthReallyNameActivity extends BaseActivity<AuthReallyNameContract.Presenter> implements AuthReallyNameContract.View {

    private EditText mEtName;
    private EditText mEtIdCard;

    @Override
    protected int layoutId() {
        return R.layout.activity_auth_really_name;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new AuthReallyNamePresenter(this);
    }

    @Override
    protected void initView() {
        CommonTitleView titleView = findViewById(R.id.mTitleView);
        titleView.setTvTitleMiddleCont("实名认证");
        titleView.setImgBackClickListener(v -> finish());
        mEtName = findViewById(R.id.mEtName);
        mEtIdCard = findViewById(R.id.mEtIdCard);
        findViewById(R.id.mTvSure).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Both fields are trimmed first, so input of only spaces counts as empty and is rejected
        // below, and the values sent carry no outer spaces.
        String name = mEtName.getText().toString().trim();
        String idCard = mEtIdCard.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toastShort("请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            toastShort("请输入身份证号");
            return;
        }
        // Opened only after both checks pass, so a rejected input leaves no dialog open; it is
        // closed by the result callbacks.
        showDialog("");
        getPresenter().realNameAuth(name, idCard);
    }

    @Override
    public void realNameAuthSuccess(String message) {
        hideDialog();
        // Falls back to the fixed success text when the server message is null or empty.
        toastShort(TextUtils.isEmpty(message) ? "认证成功" : message);
        UserHelper.setAuthState(1);
        RxBus.getDefault().post(new AuthResultEvent());
        finish();
    }

    @Override
    public void realNameAuthFail(String error) {
        hideDialog();
        // The screen stays open on failure so the user can correct the fields and submit again.
        toastShort(error);
    }
}
