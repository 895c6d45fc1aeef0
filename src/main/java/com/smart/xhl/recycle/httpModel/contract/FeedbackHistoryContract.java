/*
 * Declares the feedback history pair. getFeedbackList takes an int page, and the view receives
 * that page as one FeedbackListResponse, or an error string on failure. The presenter is built
 * around its view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.FeedbackListResponse;

public interface FeedbackHistoryContract {

    interface View extends BaseView<Presenter> {

        void getFeedbackListSuccess(FeedbackListResponse response);
        void getFeedbackListFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<FeedbackHistoryContract.View> {

        public Presenter(FeedbackHistoryContract.View view) {
            super(view);
        }

        public abstract void getFeedbackList(int page);

    }
}
