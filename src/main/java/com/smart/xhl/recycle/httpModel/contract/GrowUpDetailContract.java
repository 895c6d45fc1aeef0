/*
 * Binds the growth-detail view to its presenter. The presenter is constructed with the view it
 * will report to, and the view declares one callback for a GrowUpDetailResponse and one for an
 * error string.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.GrowUpDetailResponse;

/**
 * Growth detail for the given page, returned as one response.
 */
public interface GrowUpDetailContract {

    interface View extends BaseView<Presenter> {

        void getGrowUpDetailSuccess(GrowUpDetailResponse response);
        void getGrowUpDetailFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<GrowUpDetailContract.View> {

        public Presenter(GrowUpDetailContract.View view) {
            super(view);
        }

        /**
         * pageNum is passed as an int with no base fixed here, so callers and the implementation
         * must agree where paging starts.
         */
        public abstract void getGrowUpDetail(int pageNum);

    }
}
