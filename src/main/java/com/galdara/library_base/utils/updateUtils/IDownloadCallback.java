/*
 * Receives a download's progress, its finished file, or the error that ended it.
 */
package com.galdara.library_base.utils.updateUtils;

import java.io.File;

public interface IDownloadCallback {
  void onSuccess(File file);

  void progress(int progress);

  void onFailure(Throwable t);
}
