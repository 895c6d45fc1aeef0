/*
 * Stand-in for the scan screen Huawei Scan Kit opens from ScanUtil.startScan. The camera is the
 * scanning device and can't be had here: the screen ends at once with what the device reads, the
 * text in the system property "xhl.scan.result" (RESULT_OK, HmsScan in the "SCAN_RESULT" extra),
 * or RESULT_CANCELED when none is set.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = ScanUtil.deviceResult();
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(text)));
        }
        finish();
    }
}
