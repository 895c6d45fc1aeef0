/*
 * Shows a progress dialog that cannot be cancelled, binds to UploadService through the application
 * context and, once connected, hands it the file list, upload address and a listener. Per-file
 * callbacks move the count; onFinish, onCancel, a failed bind or an unusable binder end things
 * through finishUpload, which acts once, unbinds, dismisses and passes a copy of the result list
 * to the caller's listener. The setters must be called before the dialog is shown, since the count
 * and the upload read the file list and address.
 */
package com.smart.xhl.recycle.widget.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.service.UploadService;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.WebUploadResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.widget.dialog.LxBaseDialogFragment;
import com.galdara.library_base.widget.imagePicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the given files one by one through UploadService while showing their count, then
 * closes and reports the uploaded files: onSuccess when the service reports success with at least
 * one file, onFailed otherwise.
 */
public class UploadingDialogFragment extends LxBaseDialogFragment {

    private String mUploadUrl = Url.FILE_UPLOAD;
    private final List<ImageItem> mFileList = new ArrayList<>();
    private OnUploadListener mOnUploadListener;
    private TextView mTvProgress;
    /**
     * Non-null only while bound; finishUpload and onDestroy both check and clear it so the service
     * is unbound at most once.
     */
    private Context mBindContext;
    /**
     * Set by the first finishUpload; later callbacks or a connection arriving after failure are
     * ignored.
     */
    private boolean mFinished;

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (mFinished) return;
            // A binder of another type, or a fragment no longer attached to an activity, ends as a
            // failure with an empty list.
            if (!(service instanceof UploadService.MyUploadServiceBinder) || getActivity() == null) {
                finishUpload(false, new ArrayList<>());
                return;
            }
            ((UploadService.MyUploadServiceBinder) service).uploadFiles(getActivity(), mUploadUrl, mFileList, mServiceListener);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private final UploadService.OnUploadListener mServiceListener = new UploadService.OnUploadListener() {
        @Override
        public void onSuccess(int index) {
            // index is zero-based, so when the first of three files is done the text reads 1/3.
            showCount(index + 1);
        }

        @Override
        public void onFinish(boolean uploadSuccess, List<WebUploadResponse.dataBean> urls) {
            // Success needs both the service's flag and at least one returned entry; a true flag
            // with an empty or null list is reported as a failure.
            finishUpload(uploadSuccess && urls != null && urls.size() > 0, urls);
        }

        @Override
        public void onError(int index) {
            // A failed file still advances the count; the outcome is decided only at onFinish.
            showCount(index + 1);
        }

        @Override
        public void onUploadProgress() {
        }

        @Override
        public void onCancel() {
            finishUpload(false, new ArrayList<>());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_uploading;
    }

    @Override
    protected void initDialog(View rootView) {
        mTvProgress = rootView.findViewById(R.id.mTvProgress);
    }

    @Override
    protected void initEventAndData() {
        setCanCancelable(false);
        setCanceleTouchOutside(false);
        showCount(0);
        // The application context is used so the binding does not depend on the fragment's host
        // activity.
        mBindContext = requireContext().getApplicationContext();
        // When bindService returns false there is nothing to unbind, so the context is dropped
        // before reporting failure.
        if (!mBindContext.bindService(new Intent(mBindContext, UploadService.class), mConnection, Context.BIND_AUTO_CREATE)) {
            mBindContext = null;
            finishUpload(false, new ArrayList<>());
        }
    }

    @Override
    public BasePresenter onCreateFromMvp(View rootView) {
        return null;
    }

    private void showCount(int done) {
        if (mTvProgress != null) {
            mTvProgress.setText("正在上传 " + done + "/" + mFileList.size());
        }
    }

    private void finishUpload(boolean success, List<WebUploadResponse.dataBean> list) {
        if (mFinished) return;
        mFinished = true;
        if (mBindContext != null) {
            mBindContext.unbindService(mConnection);
            mBindContext = null;
        }
        // dismissAllowingStateLoss lets this run even after the host has saved its state, for
        // example when the result arrives in the background.
        dismissAllowingStateLoss();
        if (mOnUploadListener == null) return;
        // The caller gets its own copy of the list, and an empty one rather than null.
        List<WebUploadResponse.dataBean> result = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (success) {
            mOnUploadListener.onSuccess(result);
        } else {
            mOnUploadListener.onFailed(result);
        }
    }

    @Override
    public void onDestroy() {
        // Unbinds if the dialog is destroyed before finishUpload has run.
        if (mBindContext != null) {
            mBindContext.unbindService(mConnection);
            mBindContext = null;
        }
        super.onDestroy();
    }

    /**
     * The address the files are posted to; Url.FILE_UPLOAD unless set.
     */
    public void setUploadUrl(String uploadUrl) {
        this.mUploadUrl = uploadUrl;
    }

    public void setUpLoadFilePathList(List<ImageItem> list) {
        mFileList.clear();
        // A null list leaves the file list empty, so the count shows 0/0.
        if (list != null) mFileList.addAll(list);
    }

    public void setOnUploadListener(OnUploadListener listener) {
        this.mOnUploadListener = listener;
    }

    public interface OnUploadListener {

        void onSuccess(List<WebUploadResponse.dataBean> list);

        void onFailed(List<WebUploadResponse.dataBean> list);
    }
}
