/*
 * Declares the detail pair for one recycle bin. The presenter fetches the bin by id together with
 * a latitude and a longitude, and the view receives either a RecycleBinDetailResponse or an error
 * string. The presenter is constructed with that view through BasePresenterImpl, and the view
 * holds the presenter's type.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RecycleBinDetailResponse;

public interface RecycleBinDetailContract {

    interface View extends BaseView<RecycleBinDetailContract.Presenter> {

        void getRecycleBinDetailSuccess(RecycleBinDetailResponse response);
        void getRecycleBinDetailFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<RecycleBinDetailContract.View> {

        public Presenter(RecycleBinDetailContract.View view) {
            super(view);
        }

        /**
         * Latitude comes before longitude, so swapping them still compiles but sends the wrong
         * position.
         */
        public abstract void getRecycleBinDetail(String id, double latitude, double longitude);
    }
}
