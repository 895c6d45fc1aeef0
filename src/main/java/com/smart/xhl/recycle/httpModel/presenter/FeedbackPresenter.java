/*
 * Backs the feedback form. getFeedbackTypes fetches the feedback types to choose from, and
 * createFeedback submits content under a chosen type id for a creator.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.FeedbackContract;
import com.galdara.library_base.net.OnError;

public class FeedbackPresenter extends FeedbackContract.Presenter{

    public FeedbackPresenter(FeedbackContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }


    @Override
    public void getFeedbackTypes() {
        mRequestManager.getFeedbackTypes().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(list -> {
            // The type list reaches the view through getRepairListSuccess and getRepairListFail,
            // so those are the view methods to change when the type list's handling changes.
            mView.getRepairListSuccess(list);
        }, (OnError) error -> {
            mView.getRepairListFail(error.getErrorMsg());
        });
    }

    @Override
    public void createFeedback(String creatorId, String content, String typeId) {
        mRequestManager.createFeedback(creatorId,content,typeId).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.createFeedbackSuccess(s);
        }, (OnError) error -> {
            mView.createFeedbackFail(error.getErrorMsg());
        });
    }
}
