/*
 * Backs a recycle-bin list screen with two independent requests: the list of recycle categories,
 * and a filtered page of bins. Neither call depends on the other in this code, so they can run in
 * any order. Each result reaches the view on the main thread while the activity's lifecycle is
 * live, and a failure reaches the view only as a message.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.RecyclePageContract;
import com.galdara.library_base.net.OnError;

import java.util.List;

public class RecyclePagePresenter extends RecyclePageContract.Presenter {


    public RecyclePagePresenter(RecyclePageContract.View view) {
        super(view);
    }

    /**
     * 获取可回收箱列表
     */
    @Override
    public void getListRecycleBins(int distance, int pageNum, List<String> recycleCategoryIds) {
        // Distance, pageNum and recycleCategoryIds go to the request manager as given. Nothing here
        // checks them, so a null or empty category list is passed through.
        mRequestManager.getListRecycleBins(distance, pageNum, recycleCategoryIds)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getListRecycleBinsSuccess(response),
                        (OnError) error -> mView.getListRecycleBinsFail(error.getErrorMsg()));

    }

    @Override
    public void getListRecycleCategory() {
        mRequestManager.getListRecycleCategory()
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getListRecycleCategorySuccess(response),
                        (OnError) error -> mView.getListRecycleCategoryFail(error.getErrorMsg()));
    }

    /**
     * init and start are overridden from the contract's Presenter but do nothing, so no work runs
     * before the request methods are called.
     */
    @Override
    public void init(Bundle bundle) {
    }

    @Override
    public void start() {
    }

}
