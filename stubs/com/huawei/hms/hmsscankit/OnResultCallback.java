/*
 * Stand-in for Huawei Scan Kit's OnResultCallback (com.huawei.hms.hmsscankit): how RemoteView
 * reports the codes the camera (the scanning device, which can't be had here) has read.
 */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
