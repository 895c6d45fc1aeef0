/*
 * Fetches the details of one recycle bin by sending the bin id, a latitude and a longitude to the
 * inherited request manager. The response, or only the error message, goes to the view on the main
 * thread.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.RecycleBinDetailContract;
import com.galdara.library_base.net.OnError;

public class RecycleBinDetailPresenter extends RecycleBinDetailContract.Presenter {

    public RecycleBinDetailPresenter(RecycleBinDetailContract.View view) {
        super(view);
    }

    @Override
    public void getRecycleBinDetail(String binId, double latitude, double longitude) {
        // The coordinates go through as doubles with no range check.
        mRequestManager.getRecycleBinDetail(binId, latitude, longitude)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getRecycleBinDetailSuccess(response),
                        (OnError) error -> mView.getRecycleBinDetailFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }
}
