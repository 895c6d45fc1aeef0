package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.GrowUpDetailContract;
import com.galdara.library_base.net.OnError;

/**
 * 成长值明细
 */
public class GrowUpDetailPresenter extends GrowUpDetailContract.Presenter{

    public GrowUpDetailPresenter(GrowUpDetailContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    @Override
    public void getGrowUpDetail(int pageNo) {
        // Unlike the point detail list, only pageNo is sent, so no jour type is chosen here. The
        // response reaches the view whole.
        mRequestManager.getUserLevelJour(pageNo).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(baseResponse -> {
            mView.getGrowUpDetailSuccess(baseResponse);
        }, (OnError) error -> {
            mView.getGrowUpDetailFail(error.getErrorMsg());
        });
    }
}
