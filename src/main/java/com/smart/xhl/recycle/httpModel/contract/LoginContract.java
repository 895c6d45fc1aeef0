/*
 * Declares SMS-code login. getSmsCode requests a code for a phone number. countDown drives the
 * resend timer through showCountDown and finishCountDown. login sends the phone, the vCode and an
 * invite code, and loginOut signs the user out. Each request has its own success and fail
 * callbacks on the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface LoginContract {

    interface View extends BaseView<Presenter> {

        void getSmsSuccess(boolean success);
        void getSmsFail(String message);

        /**
         * A successful login returns both the phone number and the access token to the view.
         */
        void onLoginSuccess(String phone, String accessToken);
        void onLoginFail(String error);

        void showCountDown(String countDown);

        void finishCountDown();

        void onLoginOutSuccess(boolean success);
        void onLoginOutFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<LoginContract.View> {

        public Presenter(LoginContract.View view) {
            super(view);
        }

        public abstract void getSmsCode(String phone);

        public abstract void login(String phone, String vCode, String inviteCode);

        public abstract void countDown(int second);

        public abstract void loginOut();

    }
}
