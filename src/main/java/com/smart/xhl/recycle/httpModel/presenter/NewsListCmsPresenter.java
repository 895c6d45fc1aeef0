/*
 * Serves a CMS news screen with two independent requests, one for the category list and one for a
 * page of news in a given category. Each request goes through the inherited request manager. Its
 * callbacks run on the main thread tied to the activity's lifecycle, and each reports to its own
 * success or fail method on the view.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.NewsListCmsContract;
import com.galdara.library_base.net.OnError;

public class NewsListCmsPresenter extends NewsListCmsContract.Presenter {

    public NewsListCmsPresenter(NewsListCmsContract.View view) {
        super(view);
    }

    /**
     * 获取新闻列表（CMS）
     * @param categoryId 栏目ID
     * @param page 页码
     */
    @Override
    public void getNewsListCms(String categoryId, int page) {
        // categoryId and page are passed on unchecked, and the presenter keeps no page state, so
        // the caller supplies the page on every call.
        mRequestManager.getNewsListCms(categoryId, page)
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getListCmsSuccess(response),
                        (OnError) error -> mView.getListCmsFail(error.getErrorMsg()));
    }

    @Override
    public void getListCmsCategory() {
        mRequestManager.getNewsListCmsCategory()
                .as(RxLife.asOnMain(((LifecycleOwner) getActivity())))
                .subscribe(response -> mView.getListCmsCategorySuccess(response),
                        (OnError) error -> mView.getListCmsCategoryFail(error.getErrorMsg()));
    }

    @Override
    public void init(Bundle bundle) {

    }

    @Override
    public void start() {

    }
}
