/*
 * Declares the detail pair for one feedback record. getFeedbackDetail takes a consult id string,
 * and the view receives either a FeedbackDetailResponse or an error string. The presenter is built
 * around its view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.FeedbackDetailResponse;

public interface FeedbackDetailContract {

    interface View extends BaseView<Presenter> {

        void getFeedbackDetailSuccess(FeedbackDetailResponse response);
        void getFeedbackDetailFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<FeedbackDetailContract.View> {

        public Presenter(FeedbackDetailContract.View view) {
            super(view);
        }

        public abstract void getFeedbackDetail(String consultId);

    }
}
