/*
 * Fetches the user's profile and sends a cid value to the server. Each request reports back to the
 * view on its own success or failure callback.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.MainContract;
import com.galdara.library_base.net.OnError;

public class MainPresenter extends MainContract.Presenter{

    public MainPresenter(MainContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    @Override
    public void getUserInfo() {
        mRequestManager.getUserInfo().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(userInfoResponse -> {
            mView.getUserInfoSuccess(userInfoResponse);
        }, (OnError) error -> {
            mView.getUserInfoFail(error.getErrorMsg());
        });
    }

    @Override
    public void updateCid(String cid) {
        // updateCid and getUserInfo share no state, so they can be called in either order. cid
        // goes through unchecked.
        mRequestManager.updateCid(cid).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.updateCidSuccess(s);
        }, (OnError) error -> {
            mView.updateCidFail(error.getErrorMsg());
        });
    }
}
