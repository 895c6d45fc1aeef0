/*
 * Handles phone login. getSmsCode asks for a code to be sent, countDown runs the resend timer,
 * login submits the phone, code and invite code, and loginOut sends a logout request. The network
 * calls are tied to the activity's lifecycle, while the timer is held in the inherited disposable
 * container.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.LoginContract;
import com.galdara.library_base.net.OnError;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class LoginPresenter extends LoginContract.Presenter {

    public LoginPresenter(LoginContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void login(String phone, String vCode, String inviteCode) {
        // phone is handed back to the view together with the response.
        mRequestManager.login(phone, vCode, inviteCode, "").as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(data -> {
            mView.onLoginSuccess(phone, data);
        }, (OnError) error -> {
            // The error is shown through error.show first and then passed to onLoginFail. Logout
            // failures skip error.show.
            error.show(error.getErrorMsg());
            mView.onLoginFail(error.getErrorMsg());
        });
    }

    @Override
    public void loginOut() {
        mRequestManager.loginOut().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(data -> {
            mView.onLoginOutSuccess(data);
        }, (OnError) error -> {
            mView.onLoginOutFail(error.getErrorMsg());
        });
    }

    @Override
    public void getSmsCode(String phone) {
        mRequestManager.getSmsCode(phone).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(data -> {
            mView.getSmsSuccess(data);
        }, (OnError) error -> {
            error.show(error.getErrorMsg());
            mView.getSmsFail(error.getErrorMsg());
        });
    }

    @Override
    public void countDown(final int second) {
        // Tick n maps to second - n, so second = 60 gives 61 values from 60 down to 0 over sixty
        // seconds, with finishCountDown on the last one. A second of 0 emits only 0, at once.
        getDisposable().add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)
                .map(aLong -> second - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Unlike the requests, the timer is not bound to the lifecycle, and it keeps
                    // ticking until the disposable container is cleared. That is why mView is
                    // checked before each tick is shown.
                    if (mView != null) {
                        mView.showCountDown(aLong.toString());
                        if (aLong == 0) {
                            mView.finishCountDown();
                        }
                    }
                }));
    }
}
