/*
 * Turns RxJava error callbacks into ErrorInfo and handles session-ending codes before passing the
 * ErrorInfo to the implementer's onError. Code 9001 clears login data, opens the helper transfer
 * route, shows a toast and returns without calling onError. Code 401 does the same and then still
 * calls onError.
 */
package com.galdara.library_base.net;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.base.activity.BaseRootActivity;
import com.galdara.library_base.utils.ToastUtils;

import io.reactivex.functions.Consumer;

public interface OnError extends Consumer<Throwable> {
    default void accept(Throwable throwable) throws Exception {
        ErrorInfo errorInfo = new ErrorInfo(throwable);
        if (errorInfo.getErrorCode() == 9001) {
            UserHelper.clearLoginData();
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation();
            ToastUtils.showShort("您的账号在其他手机设备上登陆，已从本设备下线。");
            return;
        } else if (errorInfo.getErrorCode() == HttpParams.STATUS_LOGIN_EXPIRE) {
            UserHelper.clearLoginData();
            // Navigating with a request code from the current activity lets that activity receive
            // the login result.
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation(AppManager.getAppManager().currentActivity(), BaseRootActivity.REQUEST_CODE_LOGIN);
            ToastUtils.showShort("请登录");
        }
        onError(errorInfo);
    }

    void onError(ErrorInfo errorInfo) throws Exception;
}
