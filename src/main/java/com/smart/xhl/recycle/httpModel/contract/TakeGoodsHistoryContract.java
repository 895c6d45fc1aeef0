/*
 * Declares the pickup history pair. getRecycleRecord takes an int page, and the view receives that
 * page as a RecycleRecordResponse, or an error string on failure.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RecycleRecordResponse;

public interface TakeGoodsHistoryContract {

    interface View extends BaseView<Presenter> {

        void getRecycleRecordSuccess(RecycleRecordResponse response);
        void getRecycleRecordFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<TakeGoodsHistoryContract.View> {

        public Presenter(TakeGoodsHistoryContract.View view) {
            super(view);
        }

        public abstract void getRecycleRecord(int page);

    }
}
