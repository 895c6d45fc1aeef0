/*
 * Defines integer result codes for social actions and turns a code into a short message. Codes
 * above zero mean success or cancellation, and codes of zero or below mean failure.
 */
package com.galdara.library_base.social.umeng.share;

import com.galdara.library_base.social.umeng.comm.Action;

public class Status {

    // 成功
    public final static int SUCCESS = 1;

    // 取消
    public final static int CANCEL_SDK = 2;

    // app取消
    public final static int CANCEL_APP = 3;

    // 失败
    public final static int FAIL_UNKONW = 0;

    // sdk错误
    public final static int FAIL_SDK = -1;

    // 参数错误
    public final static int FAIL_PARAMS = -2;

    // 权限
    public final static int FAIL_PERMISSIONS = -3;

    // 业务
    public final static int FAIL_BUSINESS = -4;

    /**
     * Prefixes the action's name, or nothing if action is null. FAIL_PERMISSIONS maps to "没有授权",
     * FAIL_PARAMS to "缺少参数", SUCCESS to "成功", either cancel code to "取消", and any other code to
     * "失败".
     */
    public static String getMsg(Action action, int status) {
        return (null == action ? "" : action.getName()) + (status == FAIL_PERMISSIONS ? "没有授权" :
                (status == FAIL_PARAMS ? "缺少参数" : (status == SUCCESS ? "成功" : ((status == CANCEL_SDK || status == CANCEL_APP) ? "取消" : "失败"))));
    }
}
