/*
 * Loads the user's feedback history one page at a time, and passes each page or the error message
 * to the view.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.FeedbackHistoryContract;
import com.galdara.library_base.net.OnError;

public class FeedbackHistoryPresenter extends FeedbackHistoryContract.Presenter{

    public FeedbackHistoryPresenter(FeedbackHistoryContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    @Override
    public void getFeedbackList(int pageNo) {
        // pageNo is sent as given and no page state is kept here, so the view must track which
        // page comes next and how to merge the results.
        mRequestManager.getFeedbackList(pageNo).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(feedbackHistoryResponse -> {
            mView.getFeedbackListSuccess(feedbackHistoryResponse);
        }, (OnError) error -> {
            mView.getFeedbackListFail(error.getErrorMsg());
        });
    }
}
