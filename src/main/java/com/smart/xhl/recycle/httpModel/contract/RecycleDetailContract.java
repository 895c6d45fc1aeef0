/*
 * Declares a recycling session at a bin. getRecycleDetail loads the bin's detail by its id.
 * openDevice and finishRecycle each act on a device id. Each of the three calls has a success
 * callback and a fail callback on the view.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.RecycleDetailResponse;

public interface RecycleDetailContract {

    interface View extends BaseView<RecycleDetailContract.Presenter> {

        void getRecycleDetailSuccess(RecycleDetailResponse response);
        void getRecycleDetailFail(String error);

        /**
         * The open success also returns a device id alongside the message, which the view can
         * later pass to finishRecycle.
         */
        void openDeviceSuccess(String message, String deviceId);
        void openDeviceFail(String error);

        void finishRecycleSuccess(String message);
        void finishRecycleFail(String error);
    }


    abstract class Presenter extends BasePresenterImpl<RecycleDetailContract.View> {

        public Presenter(RecycleDetailContract.View view) {
            super(view);
        }

        public abstract void getRecycleDetail(String recycleBinId);
        
        public abstract void openDevice(String deviceId);
        
        public abstract void finishRecycle(String deviceId);
    }
}
