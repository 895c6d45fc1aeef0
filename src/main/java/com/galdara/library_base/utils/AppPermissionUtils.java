/*
 * Checks and requests Android runtime permissions on top of RxPermissions. checkPermission tests
 * one permission against the application context. requestPermission subscribes to one combined
 * result for all requested permissions and adds the subscription to the activity's disposable
 * container. The dialog route first shows an explanation dialog, and only its positive button
 * starts the real request. The negative button just forwards to the caller's listener, so the
 * system permission prompt never appears in that case.
 */
package com.galdara.library_base.utils;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.galdara.library_base.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.widget.dialog.LxBaseDialog;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * Describe: 权限校验工具类，基于RxPermissions
 * <p>
 * 1,调用requestPermission进行普通权限请求
 * 2,调用requestPermissionWithDialog先弹框说明，用户同意后再进行权限请求
 * <p>
 */
public class AppPermissionUtils {
    /**
     * 判断是否具有某项权限
     *
     * @param permission Manifest.permission.{Object}
     */
    public static boolean checkPermission(String permission) {
        // A null or empty permission name returns false without asking the system.
        if (TextUtils.isEmpty(permission)) {
            return false;
        }
        // PermissionChecker also honours app-op restrictions, so a permission whose app-op is
        // denied reads as not granted even when the manifest grant exists.
        return PermissionChecker.checkSelfPermission(AppUtils.getApp(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 权限请求
     *
     * @param requestPermissions Manifest.permission.{Object}
     */
    public static void requestPermission(BaseActivity activity,
                                         OnPermissionResultListener resultListener,
                                         String... requestPermissions) {
        if (activity == null) {
            return;
        }
        // requestEachCombined emits one Permission that merges all the names. onGranted therefore
        // runs once per request, with true only if every listed permission was granted. A null
        // activity is skipped before RxPermissions is created.
        activity.getDisposable().add(new RxPermissions(activity)
                .requestEachCombined(requestPermissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (resultListener != null) {
                            resultListener.onGranted(permission.granted);
                        }

                    }
                }));
    }

    public static void requestPermissionWithDialog(final BaseActivity activity, CharSequence hint,
                                                   LxBaseDialog.OnNegativeListener onNegativeListener,
                                                   final OnPermissionResultListener resultListener,
                                                   final String... requestPermissions) {
        if (activity == null) {
            return;
        }
        showRequestDialog(activity, hint, onNegativeListener, resultListener, requestPermissions);
    }

    /**
     * 显示权限请求弹框
     */
    public static void showRequestDialog(final BaseActivity activity, CharSequence hint,
                                          final LxBaseDialog.OnNegativeListener onNegativeListener,
                                          final OnPermissionResultListener resultListener,
                                          final String... requestPermissions) {
        // The title and both button labels come from string resources on the activity, while hint
        // is shown exactly as passed in.
        LxMsgDialog.create(activity)
                .setTitleText(activity.getString(R.string.reminder))
                .setMessage(hint)
                .setNegativeText(activity.getString(R.string.permission_reject))
                .setPositiveText(activity.getString(R.string.permission_agree))
                .setOnNegativeListener(new LxBaseDialog.OnNegativeListener() {
                    @Override
                    public void onNegative() {
                        if (onNegativeListener != null) {
                            onNegativeListener.onNegative();
                        }

                    }
                }).setOnPositiveListener(new LxBaseDialog.OnPositiveListener() {
            // Passes the caller's listener and permission list on unchanged, so the result reaches
            // the caller only after the user agrees in the dialog.
            @Override
            public void onPositive() {
                //权限请求
                requestPermission(activity, resultListener, requestPermissions);
            }
        })
                .show();

    }


    /**
     * 权限申请监听
     */
    public interface OnPermissionResultListener {

        /**
         * 请求结果回调
         *
         * @param granted true 有权限； false 拒绝
         */
        void onGranted(boolean granted);
    }

}
