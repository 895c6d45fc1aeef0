/*
 * Network access for updating: a text GET, a file download, and cancelling by tag.
 */
package com.galdara.library_base.utils.updateUtils;

public interface INetManager {
  void get(String url, INetCallback callback, Object tag);

  void download(String url, String path, IDownloadCallback callback, Object tag);

  void cancel(Object tag);
}
