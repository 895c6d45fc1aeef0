/*
 * Uploads a list of files one after another to a form-upload URL and reports each file's outcome
 * through a listener, as a bound service. A binder call stores the context, URL and listener,
 * clears earlier results, sets the index to 0 and starts the chain. startUploadFiles chooses by
 * mCurrentItem: an index in range checks and uploads that file, an index past the end reports
 * onFinish, and a negative index reports onCancel. Every outcome (skip, success or error) advances
 * through sendNext, so at most one request runs at a time. Successful uploads collect in
 * mFileOssUrlList, each holding the response body and the file's index.
 */
package com.smart.xhl.recycle.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.galdara.library_base.bean.WebUploadResponse;
import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.OnError;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.widget.imagePicker.bean.ImageItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rxhttp.RxHttp;
import rxhttp.wrapper.entity.FileRequestBody;
import rxhttp.wrapper.entity.UpFile;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * description ：上传图片 视频 音频 支持多文件上传
 */

public class UploadService extends Service {
    /**
     * Must be a LifecycleOwner, because the request is bound to its lifecycle. Otherwise the cast
     * throws inside startUploadFile, every file is skipped with onError, and onFinish follows.
     */
    private Context mContext;
    /**
     * 最近一次上传是否成功
     */
    private boolean uploadSuccess;
    /**
     * Files of the current batch, replaced by each uploadFiles call that has a non-empty list and
     * indexed by mCurrentItem.
     */
    private List<ImageItem> mFilePathList = new ArrayList<>();
    /**
     * Results of successful uploads in completion order, cleared at the start of each batch and
     * handed to onFinish.
     */
    private List<WebUploadResponse.dataBean> mFileOssUrlList = new ArrayList<>();
    private String mUploadUrl = Url.FILE_UPLOAD;
    /**
     * Index of the file being handled: 0 to size-1 while running, size when done, negative after
     * cancelTask.
     */
    private int mCurrentItem;
    /**
     * The network upload in flight, disposed by cancelTask.
     */
    private Disposable mUploadDisposable;

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder, but every binder drives this same service's fields.
        return new MyUploadServiceBinder();
    }

    /**
     * 分段批量上传
     */
    private void startUploadFiles() {
        // Example with 3 files: indexes 0, 1 and 2 upload in turn, then sendNext makes the index
        // 3, which takes the onFinish branch.
        if (mCurrentItem >= 0 && mCurrentItem < mFilePathList.size()) {
            String path = mFilePathList.get(mCurrentItem).path;
            /**
             * 路径为空或文件不存在、为空时不能上传，跳到下一个
             */
            if (TextUtils.isEmpty(path)) {
                if (null != mUploadListener) {
                    mUploadListener.onError(mCurrentItem);
                }
                sendNext();
                return;
            }
            File file = new File(path);
            // Missing or zero-length files are reported as errors and skipped, without a request.
            if (!file.exists() || file.length() == 0) {
                if (null != mUploadListener) {
                    mUploadListener.onError(mCurrentItem);
                }
                sendNext();
                return;
            }
            // An exception while building the request, such as a failed cast of mContext, counts
            // as a failure of this file only, and the chain moves on.
            try {
                startUploadFile(path);
            } catch (Exception e) {
                if (null != mUploadListener) {
                    mUploadListener.onError(mCurrentItem);
                }
                sendNext();
            }
        } else if (mCurrentItem >= mFilePathList.size()) {
            if (null != mUploadListener) {
                mUploadListener.onFinish(uploadSuccess, mFileOssUrlList);
            }
        } else {
            if (null != mUploadListener) {
                mUploadListener.onCancel();
            }
        }
    }

    /**
     * 下一个照片
     */
    private void sendNext() {
        // Skipped files advance within the same call, while uploads advance from the network
        // callback.
        mCurrentItem = mCurrentItem + 1;
        startUploadFiles();
    }

    /**
     * 外部调用取消分段上传
     */
    public void cancelTask() {
        // Any negative index falls through to onCancel. An upload still in flight is disposed, so
        // it reports nothing afterwards.
        if (mUploadDisposable != null) {
            mUploadDisposable.dispose();
        }
        // Any negative value works here, as it falls to the onCancel branch of startUploadFiles.
        mCurrentItem = -99;
        startUploadFiles();
    }

    /**
     * @param filePath image /mp3/video文件地址
     */
    private void startUploadFile(String filePath) throws Exception {
        // "file" is the multipart form field name sent to the server.
        UpFile upFile = new UpFile("file", filePath);
        FileRequestBody body = new FileRequestBody(upFile.getFile(), upFile.getSkipSize(), BuildUtil.getMediaType(upFile.getFilename()));
        // The filename is URL-encoded as UTF-8 before going into the part header, and the
        // disposable is kept so cancelTask can stop the request.
        mUploadDisposable = RxHttp.postForm(mUploadUrl)
                .addPart(MultipartBody.Part.createFormData(upFile.getKey(), URLEncoder.encode(upFile.getFilename(), "utf-8"), body))
                .upload(AndroidSchedulers.mainThread(), progress -> {
                    //进度回调，不能做太耗时的操作
                    if (null != mUploadListener) {
                        // The progress value is not passed on; the listener is only told that
                        // progress happened.
                        mUploadListener.onUploadProgress();
                    }
                })
                .asResponse(String.class)
                .as(RxLife.asOnMain((LifecycleOwner) mContext))
                .subscribe(response -> {
                    // Set on any success and reset by a later failure, so onFinish reports the
                    // outcome of the last upload.
                    uploadSuccess = true;
                    WebUploadResponse.dataBean dataBean = new WebUploadResponse.dataBean();
                    dataBean.setUrl(response);
                    // The id is the file's index in the input list, so a failed file leaves a gap:
                    // if file 1 fails, the ids are 0 and 2.
                    dataBean.setId(mCurrentItem);
                    mFileOssUrlList.add(dataBean);
                    if (null != mUploadListener) {
                        mUploadListener.onSuccess(mCurrentItem);
                    }
                    sendNext();
                }, new OnError() {
                    @Override
                    public void onError(ErrorInfo error) {
                        handleUploadError(error);
                    }
                });
    }

    /**
     * Shows the error message, marks the batch as not successful, reports this index and goes on
     * with the next file.
     */
    private void handleUploadError(ErrorInfo errorInfo) {
        errorInfo.show(errorInfo.getErrorMsg());
        uploadSuccess = false;
        if (null != mUploadListener) {
            mUploadListener.onError(mCurrentItem);
        }
        sendNext();
    }


    public class MyUploadServiceBinder extends Binder {

        /**
         * The context must be a LifecycleOwner. A null or empty list finishes at once, leaving
         * mFilePathList and mCurrentItem unchanged.
         */
        public void uploadFiles(Context context, String url, List<ImageItem> paths, OnUploadListener uploadListener) {
            mContext = context;
            mUploadUrl = url;
            mUploadListener = uploadListener;
            // Results are cleared first, so even an empty batch reports an empty list.
            if (mFileOssUrlList == null) {
                mFileOssUrlList = new ArrayList<>();
            } else {
                mFileOssUrlList.clear();
            }
            if (paths == null || paths.size() == 0) {
                if (null != mUploadListener) {
                    mUploadListener.onFinish(uploadSuccess, mFileOssUrlList);
                }
                return;
            }
            mFilePathList.clear();
            mFilePathList.addAll(paths);
            // Resetting to 0 clears any negative value left by an earlier cancel.
            mCurrentItem = 0;
            startUploadFiles();
        }
    }

    /**
     * Set by uploadFiles or setOnUploadListener; each callback checks it for null.
     */
    private OnUploadListener mUploadListener;


    public void setOnUploadListener(OnUploadListener uploadListener) {
        mUploadListener = uploadListener;
    }

    /**
     * 上传接口回调
     */
    public interface OnUploadListener {

        void onSuccess(int index);

        void onFinish(boolean uploadSuccess, List<WebUploadResponse.dataBean> urls);

        void onError(int index);

        void onUploadProgress();

        void onCancel();

    }
}
