/*
 * Implements INetManager with RxHttp downloads. A download creates the parent directories of its
 * target path, reports 0–100 progress, and passes the finished file or the error to the callback.
 * Its subscription is stored under the caller's tag, so cancel with the same tag disposes it.
 */
package com.galdara.library_base.utils.updateUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import rxhttp.RxHttp;

public class OkHttpNetManager implements INetManager {

  // the downloads by tag, so cancel(tag) can stop one still running
  private final Map<Object, Disposable> mDownloads = new HashMap<>();

  @Override
  public void get(String url, INetCallback callback, Object tag) {
  }

  @Override
  public void download(String url,String path, final IDownloadCallback callback, Object tag) {


      File destFile = new File(path);
      // Creates missing parent directories so the download has somewhere to write.
      if (!destFile.exists()) {
          destFile.getParentFile().mkdirs();
      }

      // Progress is delivered on Android's main thread through AndroidSchedulers.mainThread(); the
      // returned Disposable is kept under the tag for cancel.
      mDownloads.put(tag, RxHttp.get(url)
              .asDownload(path, AndroidSchedulers.mainThread(), progress -> {
                  //下载进度回调,0-100
                  int currentProgress = progress.getProgress(); //当前进度 0-100

                  callback.progress(currentProgress);
              })
              .subscribe(s -> {
                        callback.onSuccess(new File(s));
                  }, throwable -> {
              callback.onFailure(throwable);

          }));

  }

  @Override
  public void cancel(Object tag) {
      // The entry is removed before disposing, so a repeated cancel or an unknown tag finds null
      // and does nothing.
      Disposable download = mDownloads.remove(tag);
      if (download != null) {
          download.dispose();
      }
  }
}
