/*
 * Loads one page of recycle records for the view by calling the request manager's
 * getRecycleRecordList. The response, or the error message, goes to the view's callbacks.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.TakeGoodsHistoryContract;
import com.galdara.library_base.net.OnError;

public class TakeGoodsHistoryPresenter extends TakeGoodsHistoryContract.Presenter {

    public TakeGoodsHistoryPresenter(TakeGoodsHistoryContract.View view) {
        super(view);
    }

    @Override
    public void getRecycleRecord(int page) {
        // page is passed on unchanged and no paging state is kept, so the caller chooses each
        // page.
        mRequestManager.getRecycleRecordList(page)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRecycleRecordSuccess(response),
                        (OnError) error -> mView.getRecycleRecordFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
