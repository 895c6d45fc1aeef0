/*
 * Declares the nickname update pair. updateNickName sends the new name, and the success callback
 * receives a nickname string while the fail callback receives an error string.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface UpdateNickNameContract {

    interface View extends BaseView<UpdateNickNameContract.Presenter> {

        void onUpdateSuccess(String nickName);
        void onUpdateFail(String error);

    }


    abstract class Presenter extends BasePresenterImpl<UpdateNickNameContract.View> {

        public Presenter(UpdateNickNameContract.View view) {
            super(view);
        }

        public abstract void updateNickName(String nickName);

    }
}
