/*
 * Gates screens behind login and opens the image picker after camera and storage permission
 * checks. The login checks ask UserHelper for the current state. When the user is not logged in,
 * they route to a helper page through ARouter, either plainly or for a result tied to the calling
 * activity. The picker flow checks both permissions and asks for them through an explanation
 * dialog when either is missing. Only then does it set up a multi-select picker and open
 * ImageGridActivity for a result with request code FileChooserHelper.IMAGE_PICKER.
 */
package com.galdara.library_base.utils;

import android.Manifest;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdara.library_base.R;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.activity.BaseRootActivity;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.dialog.LxBaseDialog;
import com.galdara.library_base.widget.imagePicker.ui.ImageGridActivity;
import com.galdara.library_base.widget.imagePicker.utils.ImagePickerUtils;

public class AppControlUtils {

    /**
     * Stores isLoginCanSee on the activity before branching. True sends a logged-out user to the
     * helper page for a result, so the activity is called back; false navigates without a request
     * code. Either way the return value is whether the user is already logged in.
     */
    public static boolean checkLogin(BaseRootActivity activity, boolean isLoginCanSee) {
        activity.isLoginCanSee = isLoginCanSee;
        if (isLoginCanSee) {
            return checkLoginCanClose(activity);
        } else {
            return checkLogin();
        }
    }

    /**
     * 判断是否登录
     *
     * @return boolean
     */
    public static boolean checkLogin() {
        if (!UserHelper.isLogin()) {
            // Plain navigation with no request code, so no activity gets a result when the helper
            // page closes.
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation();
            return false;
        }
        return true;
    }

    public static boolean checkLoginCanClose(BaseRootActivity activity) {
        activity.isLoginCanSee = true;
        if (!UserHelper.isLogin()) {
            // Started for result with REQUEST_CODE_LOGIN, so the activity is called back when that
            // page closes.
            ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation(activity, BaseRootActivity.REQUEST_CODE_LOGIN);
            return false;
        }
        return true;
    }


    /**
     * @param allowSelect        可选择的数量
     */
    public static void stepToImageGridePageCheckPermission(BaseActivity baseActivity, int allowSelect) {
        // A null activity ends the flow at once: no permission check, dialog or navigation
        // happens.
        if (baseActivity == null) {
            return;
        }
        //判断权限
        if (AppPermissionUtils.checkPermission(Manifest.permission.CAMERA)
                && AppPermissionUtils.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //跳转选择图片界面
            stepToImageGridePage(baseActivity, allowSelect);
        } else {
            // The dialog is shown on the activity AppManager reports as current, not on
            // baseActivity. The granted callback below still opens the picker from baseActivity.
            AppPermissionUtils.requestPermissionWithDialog((BaseActivity) AppManager.getAppManager().currentActivity(),
                    AppUtils.getApp().getString(R.string.picture_explain),
                    new LxBaseDialog.OnNegativeListener() {
                        @Override
                        public void onNegative() {
                            ToastUtils.showShort("您拒绝了申请权限");
                        }
                    },
                    new AppPermissionUtils.OnPermissionResultListener() {
                        @Override
                        public void onGranted(boolean granted) {
                            // Here granted is the single combined result for both permissions, so
                            // the picker opens only when camera and storage were both allowed.
                            if (granted) {
                                //跳转选择图片界面
                                stepToImageGridePage(baseActivity, allowSelect);

                            } else {
                                ToastUtils.showShort("权限被禁止");

                            }
                        }
                    },
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * @param allowSelect        可选择的数量
     */
    public static void stepToImageGridePage(BaseActivity baseActivity, int allowSelect) {
        // The picker's multi mode and allowed count are set before the Intent is built; the Intent
        // itself carries no extras.
        ImagePickerUtils.getMulitePicker(allowSelect).setMultiMode(true);
        Intent intent = new Intent(baseActivity, ImageGridActivity.class);
        baseActivity.startActivityForResult(intent, FileChooserHelper.IMAGE_PICKER);
    }

}
