/*
 * Sends a scanned string through the shared request manager and passes the outcome back to the
 * scan view, either the response or the error message. The activity's lifecycle bounds the
 * request.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.ScanContract;
import com.galdara.library_base.net.OnError;

public class ScanPresenter extends ScanContract.Presenter {

    public ScanPresenter(ScanContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {
    }

    @Override
    public void start() {

    }

    @Override
    public void getScanContent(String scanContent) {
        // The hosting activity must implement LifecycleOwner or the cast throws. RxLife delivers
        // results on the main thread and disposes the subscription with that lifecycle. The error
        // lambda is cast to OnError so the library's error type, with its getErrorMsg, is what
        // reaches the view.
        mRequestManager.getScanContent(scanContent)
                .as(RxLife.asOnMain((LifecycleOwner) getActivity()))
                .subscribe(
                        response -> mView.getScanContentSuccess(response),
                        (OnError) error -> mView.getScanContentFail(error.getErrorMsg()));
    }

}
