/*
 * Supports a fault-report screen. getRepairList fetches a list for the view, and
 * createRepairRecord submits a new record. The two requests share no state in the presenter, and
 * each result goes to its own success or fail callback on the view on the main thread.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.ReportTroubleContract;
import com.galdara.library_base.net.OnError;

public class ReportTroublePresenter extends ReportTroubleContract.Presenter {

    public ReportTroublePresenter(ReportTroubleContract.View view) {
        super(view);
    }

    @Override
    public void getRepairList() {
        mRequestManager.getRepairList()
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRepairListSuccess(response),
                        (OnError) error -> mView.getRepairListFail(error.getErrorMsg()));
    }

    @Override
    public void createRepairRecord(String recycleBinId, String deviceId, String userId, String faultCategoryId, String faultRemark, String faultPics) {
        // The six strings go to the request manager in the same order and unchecked, so a null or
        // empty remark or picture string reaches it as given.
        mRequestManager.createRepairRecord(recycleBinId, deviceId, userId, faultCategoryId, faultRemark, faultPics)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.createRepairRecordSuccess(response),
                        (OnError) error -> mView.createRepairRecordFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
