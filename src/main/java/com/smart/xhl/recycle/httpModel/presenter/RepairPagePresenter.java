package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.RepairPageContract;
import com.galdara.library_base.net.OnError;

public class RepairPagePresenter extends RepairPageContract.Presenter {

    public RepairPagePresenter(RepairPageContract.View view) {
        super(view);
    }

    @Override
    public void getRepairPage(int page) {
        // The page is passed through unchecked. Callbacks run on the main thread and stop
        // once the activity's lifecycle ends.
        mRequestManager.getRepairPage(page)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRepairPageSuccess(response),
                        (OnError) error -> mView.getRepairPageFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
