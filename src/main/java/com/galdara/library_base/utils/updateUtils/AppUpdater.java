/*
 * Holds one process-wide INetManager, OkHttpNetManager by default; setINetManager swaps it for
 * every caller because the field is static.
 */
package com.galdara.library_base.utils.updateUtils;

public class AppUpdater {
  private static AppUpdater sInstance = new AppUpdater();
  private static INetManager sINetManager = new OkHttpNetManager();

  public static AppUpdater getInstance() {
    return sInstance;
  }

  public INetManager getINetManager() {
    return sINetManager;
  }

  public void setINetManager(INetManager netManager) {
    sINetManager = netManager;
  }

}
