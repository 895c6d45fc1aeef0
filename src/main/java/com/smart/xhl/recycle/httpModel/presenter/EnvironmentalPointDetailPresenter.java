/*
 * Loads one page of a user's point journal for a given journal type, and passes the response or
 * the error message to the view.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.EnvironmentalPointDetailContract;
import com.galdara.library_base.net.OnError;

/**
 * 绿色积分明细
 */
public class EnvironmentalPointDetailPresenter extends EnvironmentalPointDetailContract.Presenter{

    public EnvironmentalPointDetailPresenter(EnvironmentalPointDetailContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    /**
     * jourType and pageNum go straight to getUserPointJour. The view receives the whole response
     * and must work out the paging itself.
     */
    @Override
    public void getUserEnvironmentalPointList(int jourType, int pageNum) {
        // RxLife binds the request to the activity's lifecycle, so a page still in flight when the
        // activity is destroyed delivers neither callback.
        mRequestManager.getUserPointJour(jourType, pageNum).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(baseResponse -> {
            mView.getUserEnvironmentalPointListSuccess(baseResponse);
        }, (OnError) error -> {
            mView.getUserEnvironmentalPointListFail(error.getErrorMsg());
        });
    }

}
