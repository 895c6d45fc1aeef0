package com.galdara.library_base.net;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.utils.ToastUtils;

public final/* synthetic */class OnError$_CC {
    public static void $default$accept(OnError onError, Object obj) throws Exception {
        onError.accept((Throwable) obj);
    }

    public static void $default$accept(OnError onError, Throwable th) throws Exception {
        ErrorInfo errorInfo = new ErrorInfo(th);
        if (errorInfo.getErrorCode() == 9001) {
            UserHelper.clearLoginData();
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation();
            ToastUtils.showShort("您的账号在其他手机设备上登陆，已从本设备下线。");
            return;
        } else if (errorInfo.getErrorCode() == 401) {
            UserHelper.clearLoginData();
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation(AppManager.getAppManager().currentActivity(), 1001);
            ToastUtils.showShort("请登录");
        }
        onError.onError(errorInfo);
    }
}
