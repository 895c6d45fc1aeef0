/*
 * Submits a new nickname through the inherited request manager and tells the view the outcome on
 * the main thread: the response on success, or the error message on failure.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.UpdateNickNameContract;
import com.galdara.library_base.net.OnError;

public class UpdateNickNamePresenter extends UpdateNickNameContract.Presenter {

    public UpdateNickNamePresenter(UpdateNickNameContract.View view) {
        super(view);
    }

    @Override
    public void updateNickName(String nickName) {
        // The nickname is sent as given, so empty or null values are not caught here.
        mRequestManager.updateNickName(nickName)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.onUpdateSuccess(response),
                        (OnError) error -> mView.onUpdateFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
