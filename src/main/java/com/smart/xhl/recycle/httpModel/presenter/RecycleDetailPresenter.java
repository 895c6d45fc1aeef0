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
    public void getRecycleDetail(String orderId) {
        mRequestManager.getRecycleDetail(orderId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRecycleDetailSuccess(response),
                        (OnError) error -> mView.getRecycleDetailFail(error.getErrorMsg()));
    }

    @Override
    public void openDevice(String deviceNo) {
        // The device number is captured and returned with the response, so the view can tell which
        // device opened when several are tried.
        mRequestManager.openDevice(deviceNo)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.openDeviceSuccess(response, deviceNo),
                        (OnError) error -> mView.openDeviceFail(error.getErrorMsg()));
    }


    @Override
    public void finishRecycle(String orderId) {
        // Failures reach the view only as a message string. The order id is not passed back, so
        // the view must keep track of it.
        mRequestManager.finishRecycle(orderId)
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
