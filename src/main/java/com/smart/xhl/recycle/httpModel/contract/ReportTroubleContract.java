/*
 * Declares the fault report pair. getRepairList loads the fault categories as a list of
 * RepairListResponse, and createRepairRecord submits a report. Each call has its own success and
 * fail callbacks on the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RepairListResponse;

import java.util.List;

public interface ReportTroubleContract {

    interface View extends BaseView<ReportTroubleContract.Presenter> {

        void getRepairListSuccess(List<RepairListResponse> list);
        void getRepairListFail(String error);

        void createRepairRecordSuccess(String message);
        void createRepairRecordFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<View> {

        public Presenter(View view) {
            super(view);
        }

        public abstract void getRepairList();

        /**
         * The six parameters are all strings in a fixed order, so a misordered call still
         * compiles. faultPics is a single string, not a list.
         */
        public abstract void createRepairRecord(String recycleBinId, String deviceId, String userId, String faultCategoryId,
                                                String faultRemark, String faultPics);

    }
}
