/*
 * Declares the profile-editing pair for avatar and birthday. Each presenter update takes the new
 * value as a string. Its success callback on the view receives a string for that same field, and
 * its failure callback receives an error string. The two updates are separate calls with no
 * required order.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface ChangePersonInfoContract {

    interface View extends BaseView<ChangePersonInfoContract.Presenter> {

        void updateAvatarSuccess(String avatar);
        void updateAvatarFail(String error);

        void updateBirthdaySuccess(String birthday);
        void updateBirthdayFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<ChangePersonInfoContract.View> {

        public Presenter(ChangePersonInfoContract.View view) {
            super(view);
        }

        public abstract void updateAvatar(String avatar);

        public abstract void updateBirthday(String birthday);

    }
}
