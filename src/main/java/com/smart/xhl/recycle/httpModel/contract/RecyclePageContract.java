/*
 * Declares the recycle-bin list pair. getListRecycleCategory loads the categories as a list.
 * getListRecycleBins fetches one page of bins, returned as a ListRecycleBinsResponse. Each call
 * reports through its own success and fail callbacks on the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.ListRecycleBinsResponse;
import com.galdara.library_base.bean.ListRecycleCategoryResponse;

import java.util.List;

public interface RecyclePageContract {

    interface View extends BaseView<RecyclePageContract.Presenter> {

        void getListRecycleBinsSuccess(ListRecycleBinsResponse response);
        void getListRecycleBinsFail(String error);

        void getListRecycleCategorySuccess(List<ListRecycleCategoryResponse> responses);
        void getListRecycleCategoryFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<RecyclePageContract.View> {

        public Presenter(RecyclePageContract.View view) {
            super(view);
        }

        /**
         * distance is an int whose unit is not stated here. categoryIds takes category ids, such
         * as those delivered through getListRecycleCategorySuccess.
         */
        public abstract void getListRecycleBins(int distance, int pageNum, List<String> categoryIds);

        public abstract void getListRecycleCategory();
    }
}
