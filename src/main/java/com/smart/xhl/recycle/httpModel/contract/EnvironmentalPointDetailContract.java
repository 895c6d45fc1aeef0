/*
 * Declares the environmental point detail list, which is fetched one page per request. The
 * presenter's list method takes an int jour type and an int page number. For each request, the
 * view receives either a single EnvironmentalPointDetailResponse or an error string. The presenter
 * is constructed with that view through BasePresenterImpl.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.EnvironmentalPointDetailResponse;

public interface EnvironmentalPointDetailContract {

    interface View extends BaseView<Presenter> {

        void getUserEnvironmentalPointListSuccess(EnvironmentalPointDetailResponse response);
        void getUserEnvironmentalPointListFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<EnvironmentalPointDetailContract.View> {

        public Presenter(EnvironmentalPointDetailContract.View view) {
            super(view);
        }

        /**
         * The caller chooses the jour type and the page.
         */
        public abstract void getUserEnvironmentalPointList(int jourType, int pageNum);

    }
}
