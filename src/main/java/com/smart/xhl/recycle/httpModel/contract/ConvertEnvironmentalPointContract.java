/*
 * Declares a screen that requests an SMS code for a mobile number and shows a resend countdown.
 * getSmsCode pairs with getSmsSuccess and getSmsFail. countDown takes an int number of seconds and
 * pairs with showCountDown, which receives the remaining time as a String, and with
 * finishCountDown.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface ConvertEnvironmentalPointContract {

    interface View extends BaseView<ConvertEnvironmentalPointContract.Presenter> {

        void getSmsSuccess(boolean success);
        void getSmsFail(String error);

        void showCountDown(String countDown);

        void finishCountDown();
    }


    abstract class Presenter extends BasePresenterImpl<ConvertEnvironmentalPointContract.View> {

        public Presenter(ConvertEnvironmentalPointContract.View view) {
            super(view);
        }

        public abstract void getSmsCode(String mobile);

        public abstract void countDown(int second);
    }
}
