/*
 * Declares the news article detail pair. getNewsDetail takes an article id string, and the view
 * receives either a NewsDetailResponse or an error string. The presenter is built around its view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.NewsDetailResponse;

public interface NewsDetailContract {

    interface View extends BaseView<Presenter> {

        void getNewsDetailSuccess(NewsDetailResponse response);
        void getNewsDetailFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<NewsDetailContract.View> {

        public Presenter(NewsDetailContract.View view) {
            super(view);
        }

        public abstract void getNewsDetail(String id);

    }
}
