/*
 * Starts a code scan as soon as the screen is built and closes itself whatever the outcome.
 * initView hands ScanHelper a callback. onActivityResult reports the scan activity's outcome
 * through ScanHelper.notifyScanResult. Scanned text is offered to RouterManager.router, and text
 * it does not handle is shown as a toast.
 */
package com.smart.xhl.recycle.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.ml.scan.HmsScan;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.RouterManager;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.scan.ScanHelper;

public class ScanTransferActivity extends BaseActivity {

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        useDefaultStatusBar = false;
    }

    @Override
    protected int layoutId() {
        return R.layout.main_activity_scan_transfer;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        ScanHelper.getInstance().scan(this, new ScanHelper.ScanCallback() {
            @Override
            public void onScanResult(boolean isSuccess, String result) {
                // A cancelled or failed scan closes the screen after a toast.
                if (!isSuccess) {
                    ToastUtils.showShort("取消扫码");
                    finish();
                    return;
                }
                // This also catches a result with no parcelable, which onActivityResult reports as
                // success with an empty string.
                if (TextUtils.isEmpty(result)) {
                    ToastUtils.showShort("获取二维码失败");
                    finish();
                    return;
                }
                // The screen finishes whether or not the text was routed; only unrouted text is
                // shown to the user.
                boolean isRouter = RouterManager.router(result);
                if (isRouter) {
                    finish();
                } else {
                    ToastUtils.showShort(result);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result or missing data is reported as a failure only for the scan request code;
        // other request codes are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            if (requestCode == ScanHelper.REQUEST_CODE_SCAN_ONE) {
                ScanHelper.getInstance().notifyScanResult(false, null);
            }
            return;
        }
        if (requestCode == ScanHelper.REQUEST_CODE_SCAN_ONE) {
            HmsScan hmsScan = data.getParcelableExtra("SCAN_RESULT");
            if (hmsScan != null) {
                // originalValue carries the raw scanned text that is passed on to the callback.
                ScanHelper.getInstance().notifyScanResult(true, hmsScan.originalValue);
            } else {
                ScanHelper.getInstance().notifyScanResult(true, "");
            }
        }
    }

}
