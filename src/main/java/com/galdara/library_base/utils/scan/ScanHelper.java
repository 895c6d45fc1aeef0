package com.galdara.library_base.utils.scan;

import android.app.Activity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * Starts the scan kit's scanner for result (request code 0x01) and passes the answer, which the
 * starting activity hands to notifyScanResult, to the waiting callback once.
 */
public class ScanHelper {

    public static final int REQUEST_CODE_SCAN_ONE = 0x01;

    private static final ScanHelper INSTANCE = new ScanHelper();

    private ScanCallback mCallback;

    private ScanHelper() {
    }

    public static ScanHelper getInstance() {
        return INSTANCE;
    }

    public void scan(Activity activity, ScanCallback callback) {
        this.mCallback = callback;
        ScanUtil.startScan(activity, REQUEST_CODE_SCAN_ONE,
                new HmsScanAnalyzerOptions.Creator().setPhotoMode(false).create());
    }

    public void notifyScanResult(boolean isSuccess, String result) {
        ScanCallback callback = mCallback;
        mCallback = null;
        if (callback != null) {
            callback.onScanResult(isSuccess, result);
        }
    }

    public interface ScanCallback {
        void onScanResult(boolean isSuccess, String result);
    }
}
