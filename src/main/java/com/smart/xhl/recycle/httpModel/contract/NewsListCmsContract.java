/*
 * Declares the news list pair. getListCmsCategory loads the categories as a list. getNewsListCms
 * fetches one page of articles for a category id and returns it as a NewsCmsPageResponse. Each
 * call has its own success and fail callbacks.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.ListCmsCategoryResponse;
import com.galdara.library_base.bean.NewsCmsPageResponse;

import java.util.List;

public interface NewsListCmsContract {

    interface View extends BaseView<NewsListCmsContract.Presenter> {

        void getListCmsSuccess(NewsCmsPageResponse response);
        void getListCmsFail(String error);

        void getListCmsCategorySuccess(List<ListCmsCategoryResponse> responses);
        void getListCmsCategoryFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<NewsListCmsContract.View> {

        public Presenter(NewsListCmsContract.View view) {
            super(view);
        }

        /**
         * categoryId is a string, such as the id of a category returned by getListCmsCategory.
         */
        public abstract void getNewsListCms(String categoryId, int page);

        public abstract void getListCmsCategory();

    }
}
