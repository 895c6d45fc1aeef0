/*
 * Updates two profile fields, the avatar and the birthday, each with its own request. Each field
 * reports success, or the error message, to the view through its own callback pair.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.ChangePersonInfoContract;
import com.galdara.library_base.net.OnError;

public class ChangePersonInfoPresenter extends ChangePersonInfoContract.Presenter{

    public ChangePersonInfoPresenter(ChangePersonInfoContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    @Override
    public void updateAvatar(String avatar) {
        // avatar is passed as the string the view supplies, and nothing is uploaded in this
        // method.
        mRequestManager.updateAvatar(avatar).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.updateAvatarSuccess(s);
        }, (OnError) error -> {
            mView.updateAvatarFail(error.getErrorMsg());
        });
    }

    @Override
    public void updateBirthday(String birthday) {
        // The birthday string goes through unformatted, so any formatting is up to the caller.
        mRequestManager.updateBirthday(birthday).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.updateBirthdaySuccess(s);
        }, (OnError) error -> {
            mView.updateBirthdayFail(error.getErrorMsg());
        });
    }
}
