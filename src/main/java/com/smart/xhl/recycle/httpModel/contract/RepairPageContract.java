/*
 * Declares the repair history pair. getRepairPage takes an int page, and the view receives that
 * page as one RepairPageResponse, or an error string on failure.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RepairPageResponse;

public interface RepairPageContract {

    interface View extends BaseView<RepairPageContract.Presenter> {

        void getRepairPageSuccess(RepairPageResponse response);
        void getRepairPageFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<RepairPageContract.View> {

        public Presenter(RepairPageContract.View view) {
            super(view);
        }

        public abstract void getRepairPage(int page);

    }
}
