/*
 * Declares the about-us screen's view and presenter pair. The presenter is built around its view
 * and exposes checkVersion, and the view declares a success callback taking an AppVersionResponse
 * and a fail callback taking an error string.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.AppVersionResponse;

public interface AboutUsContract {

    interface View extends BaseView<AboutUsContract.Presenter> {

        void getAppVersionSuccess(AppVersionResponse bean);
        void getAppVersionFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<AboutUsContract.View> {

        public Presenter(AboutUsContract.View view) {
            super(view);
        }

        public abstract void checkVersion();

    }
}
