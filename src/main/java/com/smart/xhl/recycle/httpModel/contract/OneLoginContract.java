package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

/**
 * One-tap phone login. The SDK token is exchanged for the app's access token.
 */
public interface OneLoginContract {

    interface View extends BaseView<Presenter> {

        void onLoginSuccess(String gyToken, String accessToken);
        void onLoginFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<OneLoginContract.View> {

        public Presenter(OneLoginContract.View view) {
            super(view);
        }

        public abstract void phoneLogin(String gyToken, String inviteCode);

    }
}
