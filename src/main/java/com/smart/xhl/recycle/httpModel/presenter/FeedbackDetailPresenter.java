/*
 * Loads a single feedback entry by id and hands the response, or the error message on failure, to
 * the detail view.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.FeedbackDetailContract;
import com.galdara.library_base.net.OnError;

public class FeedbackDetailPresenter extends FeedbackDetailContract.Presenter{

    public FeedbackDetailPresenter(FeedbackDetailContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void getFeedbackDetail(String id) {
        // The id goes through unchecked, so a null or empty id reaches the request manager as it
        // is, and a failure reaches the view only through getFeedbackDetailFail.
        mRequestManager.getFeedbackDetail(id).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(feedbackDetailResponse -> {
            mView.getFeedbackDetailSuccess(feedbackDetailResponse);
        }, (OnError) error -> {
            mView.getFeedbackDetailFail(error.getErrorMsg());
        });
    }
}
