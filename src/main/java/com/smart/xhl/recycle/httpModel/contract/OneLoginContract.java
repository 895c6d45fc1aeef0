package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

/**
 * One-tap phone login. The two tokens are exchanged for the app token and nickname.
 */
public interface OneLoginContract {

    interface View extends BaseView<Presenter> {

        void onLoginSuccess(String token, String nickName);
        void onLoginFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<OneLoginContract.View> {

        public Presenter(OneLoginContract.View view) {
            super(view);
        }

        public abstract void phoneLogin(String gyToken, String gyOpenId);

    }
}
