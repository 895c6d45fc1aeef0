package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.RecycleDetailContract;
import com.galdara.library_base.net.OnError;

public class RecycleDetailPresenter extends RecycleDetailContract.Presenter {

    public RecycleDetailPresenter(RecycleDetailContract.View view) {
        super(view);
    }

    @Override
    public void getRecycleDetail(String recycleBinId) {
        mRequestManager.getRecycleDetail(recycleBinId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRecycleDetailSuccess(response),
                        (OnError) error -> mView.getRecycleDetailFail(error.getErrorMsg()));
    }

    @Override
    public void openDevice(String deviceId) {
        // The device id is captured and returned with the response, so the view can tell which
        // device opened when several are tried.
        mRequestManager.openDevice(deviceId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.openDeviceSuccess(response, deviceId),
                        (OnError) error -> mView.openDeviceFail(error.getErrorMsg()));
    }


    @Override
    public void finishRecycle(String deviceId) {
        // Failures reach the view only as a message string. The device id is not passed back, so
        // the view must keep track of it.
        mRequestManager.finishRecycle(deviceId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.finishRecycleSuccess(response),
                        (OnError) error -> mView.finishRecycleFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
