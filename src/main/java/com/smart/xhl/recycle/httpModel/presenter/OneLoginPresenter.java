/*
 * Logs in with a gyToken and an invite code through the inherited request manager. On success the
 * view gets the same token back with the response. On failure the error's show method is called,
 * and the view then gets the message.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.OneLoginContract;
import com.galdara.library_base.net.OnError;

public class OneLoginPresenter extends OneLoginContract.Presenter {

    public OneLoginPresenter(OneLoginContract.View view) {
        super(view);
    }

    @Override
    public void phoneLogin(String gyToken, String inviteCode) {
        // gyToken is handed back with the response.
        mRequestManager.phoneLogin(gyToken, inviteCode)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.onLoginSuccess(gyToken, response),
                        (OnError) error -> {
                            // error.show is called before onLoginFail, and it receives the same
                            // message string that the view gets.
                            error.show(error.getErrorMsg());
                            mView.onLoginFail(error.getErrorMsg());
                        });
    }

    @Override
    public void init(Bundle bundle) {

    }

    @Override
    public void start() {

    }
}
