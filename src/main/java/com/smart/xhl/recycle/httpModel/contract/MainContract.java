/*
 * Declares the main screen pair. getUserInfo fetches a UserInfoResponse for the view, and
 * updateCid sends a cid string. Each call reports through its own success and fail callbacks on
 * the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;

public interface MainContract {

    interface View extends BaseView<MainContract.Presenter> {

        void getUserInfoSuccess(UserInfoResponse response);
        void getUserInfoFail(String error);

        void updateCidSuccess(String message);
        void updateCidFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<MainContract.View> {

        public Presenter(MainContract.View view) {
            super(view);
        }

        /**
         * The cid is sent as given, and success returns a message rather than the stored value.
         */
        public abstract void updateCid(String cid);

        public abstract void getUserInfo();

    }
}
