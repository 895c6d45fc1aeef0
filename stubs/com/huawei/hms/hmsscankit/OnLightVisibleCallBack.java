/*
 * Stand-in for Huawei Scan Kit's OnLightVisibleCallBack (com.huawei.hms.hmsscankit): the camera
 * reports that the scene got dark (show the torch button). The camera can't be had here and
 * reports no change of light.
 */
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean isDark);
}
