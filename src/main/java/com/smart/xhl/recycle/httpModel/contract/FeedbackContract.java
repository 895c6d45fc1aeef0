/*
 * Declares the feedback submission pair. getFeedbackTypes loads the selectable types, and
 * createFeedback sends a creator id, the content and a type id, all as strings. Each call has its
 * own success and fail callbacks on the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.FeedbackTypesResponse;

import java.util.List;

public interface FeedbackContract {

    interface View extends BaseView<Presenter> {

        /**
         * Despite its repair name, this callback receives the feedback type list as
         * FeedbackTypesResponse items.
         */
        void getRepairListSuccess(List<FeedbackTypesResponse> list);
        void getRepairListFail(String error);

        void createFeedbackSuccess(String message);
        void createFeedbackFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<FeedbackContract.View> {

        public Presenter(FeedbackContract.View view) {
            super(view);
        }

        public abstract void getFeedbackTypes();

        public abstract void createFeedback(String creatorId, String content, String typeId);

    }
}
