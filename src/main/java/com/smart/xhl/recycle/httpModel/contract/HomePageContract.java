/*
 * Declares the home page pair. getHomeData takes no arguments, and a success delivers a single
 * ModuleBean to the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.ModuleBean;

public interface HomePageContract {

    interface View extends BaseView<HomePageContract.Presenter> {

        void getHomeSuccess(ModuleBean bean);
        /**
         * Unlike the other fail callbacks, this one carries no error text.
         */
        void getHomeFail();
    }


    abstract class Presenter extends BasePresenterImpl<HomePageContract.View> {

        public Presenter(HomePageContract.View view) {
            super(view);
        }

        public abstract void getHomeData();

    }
}
