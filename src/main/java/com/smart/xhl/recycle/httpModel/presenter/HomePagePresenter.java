/*
 * Loads the home screen's data in one request and hands the result to the view.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.HomePageContract;
import com.galdara.library_base.net.OnError;

public class HomePagePresenter extends HomePageContract.Presenter {

    public HomePagePresenter(HomePageContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void getHomeData() {
        mRequestManager.getHomePageData().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(moduleBean -> {
            mView.getHomeSuccess(moduleBean);
        }, (OnError) error -> {
            // The failure callback carries no message, so the error detail stops here and the view
            // learns only that loading failed.
            mView.getHomeFail();
        });
    }
}
