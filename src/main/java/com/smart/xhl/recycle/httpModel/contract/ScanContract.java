/*
 * Pairs a view that receives the outcome of a scan-content lookup with an abstract presenter that
 * starts the lookup. The presenter is bound to its view through the constructor.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.ScanContentResponse;

public interface ScanContract {
    interface View extends BaseView<Presenter> {

        /**
         * Receives the parsed response once the lookup succeeds.
         */
        void getScanContentSuccess(ScanContentResponse response);

        void getScanContentFail(String errorMsg);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
        public Presenter(View view) {
            super(view);
        }

        public abstract void getScanContent(String scanContent);
    }
}
