/*
 * Drives a phone verification step. getSmsCode asks the server to send a code to a phone, and
 * countDown runs an on-screen timer once per second down to zero. The two are separate calls, so
 * the view decides when the timer starts.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.ConvertEnvironmentalPointContract;
import com.galdara.library_base.net.OnError;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ConvertEnvironmentalPointPresenter extends ConvertEnvironmentalPointContract.Presenter{

    public ConvertEnvironmentalPointPresenter(ConvertEnvironmentalPointContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void getSmsCode(String phone) {
        mRequestManager.getSmsCode(phone).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(data -> {
            mView.getSmsSuccess(data);
        }, (OnError) error -> {
            // The error is first shown through error.show, and then the same message goes to the
            // view.
            error.show(error.getErrorMsg());
            mView.getSmsFail(error.getErrorMsg());
        });
    }

    @Override
    public void countDown(final int second) {
        // interval fires at once and then every second. take keeps second + 1 ticks, and map turns
        // tick n into second - n, so second = 3 shows 3, 2, 1, 0 over three seconds and calls
        // finishCountDown on 0.
        getDisposable().add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)
                .map(aLong -> second - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mView != null) {
                        mView.showCountDown(aLong.toString());
                        if (aLong == 0) {
                            mView.finishCountDown();
                        }
                    }
                }));
    }
}
