/*
 * Declares the real-name verification pair. The presenter's realNameAuth takes a real name and an
 * ID card number as strings, and the view declares a success callback with a message and a fail
 * callback with an error string.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface AuthReallyNameContract {

    interface View extends BaseView<Presenter> {

        void realNameAuthSuccess(String message);
        void realNameAuthFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<AuthReallyNameContract.View> {

        public Presenter(AuthReallyNameContract.View view) {
            super(view);
        }

        public abstract void realNameAuth(String realName, String idCardNo);

    }
}
