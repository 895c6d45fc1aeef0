/*
 * Loads one news item for the view: getNewsDetail asks the inherited request manager for it, and
 * the reply goes to the view's success callback, or only the error message goes to its fail
 * callback.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.NewsDetailContract;
import com.galdara.library_base.net.OnError;

public class NewsDetailPresenter extends NewsDetailContract.Presenter {

    public NewsDetailPresenter(NewsDetailContract.View view) {
        super(view);
    }

    /**
     * 获取新闻详情
     */
    @Override
    public void getNewsDetail(String cmsModelId) {
        // getActivity() must return a LifecycleOwner, or the cast throws ClassCastException before
        // anything subscribes.
        mRequestManager.getNewsDetail(cmsModelId)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getNewsDetailSuccess(response),
                        (OnError) error -> mView.getNewsDetailFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {

    }

    @Override
    public void start() {

    }
}
