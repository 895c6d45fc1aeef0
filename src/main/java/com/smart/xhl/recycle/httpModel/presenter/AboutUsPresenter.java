/*
 * Fetches the app's version info from the server and hands it to the About Us view. init and start
 * are empty, so nothing runs until checkVersion is called.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.AboutUsContract;
import com.galdara.library_base.net.OnError;

public class AboutUsPresenter extends AboutUsContract.Presenter{

    public AboutUsPresenter(AboutUsContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void checkVersion() {
        // RxLife binds the request to the activity's lifecycle and delivers both callbacks on the
        // main thread. getActivity must return a LifecycleOwner, or the cast throws.
        mRequestManager.checkVersion().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(baseResponse -> {
            mView.getAppVersionSuccess(baseResponse);
        }, (OnError) error -> {
            mView.getAppVersionFail(error.getErrorMsg());
        });
    }
}
