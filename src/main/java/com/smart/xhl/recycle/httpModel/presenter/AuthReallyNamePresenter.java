/*
 * Sends a person's name and identity card number to the server for a real-name check, and tells
 * the view whether it passed.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.AuthReallyNameContract;
import com.galdara.library_base.net.OnError;

public class AuthReallyNamePresenter extends AuthReallyNameContract.Presenter{


    public AuthReallyNamePresenter(AuthReallyNameContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void realNameAuth(String trueName, String identityCard) {
        // The request manager takes identityCard first and trueName second, the reverse of this
        // method's parameter order, so keep both orders in step if either signature changes.
        mRequestManager.realNameAuth(identityCard, trueName).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.realNameAuthSuccess(s);
        }, (OnError) error -> {
            mView.realNameAuthFail(error.getErrorMsg());
        });
    }
}
