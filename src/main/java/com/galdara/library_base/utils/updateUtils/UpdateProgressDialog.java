/*
 * Downloads an update APK as soon as the dialog initializes, showing percent progress in an
 * XhlProgressView. On success it checks that the file exists, then reveals an install button and
 * starts installing at once. On failure it shows a toast and turns the same button into a retry.
 * isDownLoadSuccess decides which of the two actions the button performs. The APK URL comes from
 * setApkUrl, with a built-in default when none is set.
 */
package com.galdara.library_base.utils.updateUtils;

import android.Manifest;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galdara.library_base.R;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.dialog.LxBaseDialogFragment;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;

public class UpdateProgressDialog extends LxBaseDialogFragment {

    private XhlProgressView mProgressView;
    private TextView mTvInstall;

    /**
     * Chooses the button's action: install when true, download again when false. It is set true
     * only after the downloaded file was verified to exist.
     */
    private boolean isDownLoadSuccess;//是否下载成功
    private String mApkUrl;
    private String mApkFilePath;

    @Override
    protected void beforeCreate() {
        super.beforeCreate();

        // Sets the inherited useFullScreen flag after the base beforeCreate has run.
        useFullScreen = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_progress;
    }

    @Override
    protected void initDialog(View rootView) {

        mProgressView = rootView.findViewById(R.id.mProgressView);
        mTvInstall = rootView.findViewById(R.id.mTvInstall);

    }

    @Override
    protected void initEventAndData() {
        // Must be set before any setCurrentCount, because the view clamps the current count
        // against this maximum; 100 matches percent progress.
        mProgressView.setMaxCount(100);

        mTvInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One button serves both states: install after a verified download, retry after a
                // failure.
                if (isDownLoadSuccess) {
                    toInstallApk();
                } else {
                    toDownload();
                }
            }
        });

        // The first download starts right away, with no user action.
        toDownload();

    }

    public UpdateProgressDialog setApkUrl(String apkurl) {
        this.mApkUrl = apkurl;
        return this;
    }

    private void toDownload() {
        // Hides the button and clears the success flag so a retry starts from the downloading
        // state.
        mTvInstall.setVisibility(View.GONE);
        isDownLoadSuccess = false;

        String[] permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE };
        try {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            // the app's external cache dir needs no storage permission from Android 4.4 on, and
            // Android 13 and later refuse this one without asking
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                    ? Observable.just(new Permission(permissions[0], true, false)) : rxPermissions.requestEach(permissions))
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {


                            // A denied permission starts no download and leaves the button hidden.
                            if (permission.granted) {


                                ToastUtils.showShort("下载中,请稍后");
                                // The file name is fixed, so every download targets the same path
                                // in the app's external cache directory.
                                String apkPath = getActivity().getExternalCacheDir() + "/" + "xhl_digital" + ".apk";
                                // A null or empty URL from setApkUrl falls back to the built-in
                                // default address.
                                String url=TextUtils.isEmpty(mApkUrl)?"https://update.example:8003/static/download/app-release.apk":mApkUrl;

                                AppUpdater.getInstance().getINetManager().download( url, apkPath, new IDownloadCallback() {
                                    @Override
                                    public void onSuccess(File file) {
                                        mApkFilePath = file.getPath();

                                        // A reported success still counts as a failure unless the
                                        // file path is non-empty and the file exists.
                                        if (!TextUtils.isEmpty(mApkFilePath) &&new File(mApkFilePath).exists()){
                                            isDownLoadSuccess = true;
                                            showLoadSuccessView();
                                            // Installation starts automatically; the visible
                                            // install button lets the user start it again.
                                            toInstallApk();
                                        }else {
                                            downLoadFailed();
                                        }

                                    }

                                    @Override
                                    public void progress(int progress) {

                                        // Receives percent values 0–100 from the download.
                                        showOnLoadingView(progress);
                                    }

                                    @Override
                                    public void onFailure(Throwable t) {
                                        downLoadFailed();
                                    }
                                },this);
                            }
                        }
                    });

        } catch (Exception e) {
            // Exceptions thrown while setting up the request are only printed; the button stays
            // hidden.
            e.printStackTrace();
        }

    }

    private void showOnLoadingView(int progress) {

        // The same value drives both the text and the arc, e.g. 40 shows "40%" and a 144° arc
        // against the maximum of 100.
        mProgressView.setScore(progress);
        mProgressView.setCurrentCount(progress);

    }

    private void showLoadSuccessView() {

        mTvInstall.setText("安装");
        mTvInstall.setVisibility(View.VISIBLE);

    }

    private void showLoadFailView() {

        mTvInstall.setText("重新下载");
        mTvInstall.setVisibility(View.VISIBLE);


    }

    private void downLoadFailed() {
        isDownLoadSuccess = false;
        ToastUtils.showShort("下载失败");

        showLoadFailView();
    }

    @Override
    public void onDestroyView() {
        // A download still running stops with the dialog; showing it again starts a new one.
        AppUpdater.getInstance().getINetManager().cancel(this);
        super.onDestroyView();
    }

    private void toInstallApk() {
        ToastUtils.showShort("开始安装");
        // mApkFilePath is set in onSuccess, and this is only reached after that file was verified
        // to exist.
        AppUtils.installApk(getActivity(), new File(mApkFilePath));

    }
    @Override
    public BasePresenter onCreateFromMvp(View rootView) {
        // No presenter is created for this dialog.
        return null;
    }
}
