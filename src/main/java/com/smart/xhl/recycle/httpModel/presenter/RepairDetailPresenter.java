/*
 * Looks up one repair record by id through the inherited request manager. The response, or only
 * the error message, goes to the view's repair-detail callbacks on the main thread.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.RepairDetailContract;
import com.galdara.library_base.net.OnError;

public class RepairDetailPresenter extends RepairDetailContract.Presenter {

    public RepairDetailPresenter(RepairDetailContract.View view) {
        super(view);
    }

    @Override
    public void getRepairDetail(String repairId) {
        mRequestManager.getRepairDetail(repairId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRepairDetailSuccess(response),
                        (OnError) error -> mView.getRepairDetailFail(error.getErrorMsg()));
    }

    /**
     * Both lifecycle hooks are left empty, so no Bundle state is read.
     */
    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
