/*
 * Declares the repair record detail pair. getRepairDetail takes an id string, and the view
 * receives either a RepairDetailResponse or an error string. The presenter is built around its
 * view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RepairDetailResponse;

public interface RepairDetailContract {

    interface View extends BaseView<RepairDetailContract.Presenter> {

        void getRepairDetailSuccess(RepairDetailResponse response);
        void getRepairDetailFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<RepairDetailContract.View> {

        public Presenter(RepairDetailContract.View view) {
            super(view);
        }

        public abstract void getRepairDetail(String id);

    }
}
