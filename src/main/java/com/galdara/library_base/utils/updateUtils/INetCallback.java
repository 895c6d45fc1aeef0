/*
 * Receives a GET response body as text, or the failure.
 */
package com.galdara.library_base.utils.updateUtils;

public interface INetCallback {
  void onSuccess(String json);

  void onFailed(Throwable t);
}
