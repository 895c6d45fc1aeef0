/*
 * Shows the build's version name. A tap on the check row shows the loading dialog and asks the
 * presenter to check the version. The presenter answers through getAppVersionSuccess or
 * getAppVersionFail, and both hide the dialog first.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.smart.xhl.recycle.BuildConfig;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.AboutUsContract;
import com.smart.xhl.recycle.httpModel.presenter.AboutUsPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.AppVersionResponse;
import com.galdara.library_base.utils.AppVersionUtils;
import com.galdara.library_base.utils.updateUtils.MarketUtils;
import com.galdara.library_base.utils.updateUtils.UpdateDialog;
import com.galdara.library_base.utils.updateUtils.UpdateProgressDialog;
import com.galdara.library_base.widget.CommonTitleView;

/**
 * 关于我们: the app's version and the update check. A newer version on the server opens the update
 * dialog (forced or not); its confirm downloads and installs the APK the server names, or opens the
 * app market when it names none.
 */
public class AboutUsActivity extends BaseActivity<AboutUsContract.Presenter> implements AboutUsContract.View {

    @Override
    protected int layoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new AboutUsPresenter(this);
    }

    @Override
    protected void initView() {
        CommonTitleView titleView = findViewById(R.id.mTitleView);
        titleView.setTvTitleMiddleCont("关于我们");
        titleView.setImgBackClickListener(v -> finish());
        TextView tvVersion = findViewById(R.id.mTvVersion);
        // The name gets a V in front, so version name 1.2.0 shows as V1.2.0.
        tvVersion.setText("V" + BuildConfig.VERSION_NAME);
        findViewById(R.id.mLinearCheck).setOnClickListener(v -> {
            showDialog("");
            getPresenter().checkVersion();
        });
    }

    @Override
    public void getAppVersionSuccess(AppVersionResponse bean) {
        hideDialog();
        // A null response counts as up to date, the same as a server version that AppVersionUtils
        // does not find newer.
        if (bean == null || !AppVersionUtils.isHasNewVersion(bean.getVersion())) {
            toastShort("已是最新版本");
            return;
        }
        // AppVersionUtils decides whether the update is forced from the server's force flag and
        // minimum version. The confirm listener captures the download address from this response.
        new UpdateDialog()
                .setMustUpdate(AppVersionUtils.isNeedForceUpdate(bean.getNeedForceUpdate(), bean.getMinVersion()))
                .setUpdateContent(bean.getUpdateContent())
                .setOnSureListener(() -> startUpdate(bean.getDownloadUrl()))
                .show(getSupportFragmentManager(), UpdateDialog.class.getName());
    }

    private void startUpdate(String downloadUrl) {
        // TextUtils.isEmpty treats null and empty alike, so both go to the market.
        if (TextUtils.isEmpty(downloadUrl)) {
            MarketUtils.getTools().startMarket(this);
        } else {
            new UpdateProgressDialog().setApkUrl(downloadUrl)
                    .show(getSupportFragmentManager(), UpdateProgressDialog.class.getName());
        }
    }

    @Override
    public void getAppVersionFail(String error) {
        hideDialog();
        // The presenter's error text is shown unchanged.
        toastShort(error);
    }
}
