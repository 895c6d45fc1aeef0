/*
 * Collects the server hosts and the endpoint paths that are relative to them. All three hosts come
 * from the system property xhl.server and otherwise use built-in defaults. BASE_URL picks, by
 * build flavor, between the release host and a host saved in preferences. Every path starts with a
 * slash and carries no host. The login, SMS, logout, nickname and user-info paths are final. The
 * remaining paths are plain static fields that other code can reassign.
 */
package com.galdara.library_base.net;

import com.galdara.library_base.base.BaseApplication;
import com.galdara.library_base.utils.SPUtils;

/**
 * des:网络请求路径
 */
public class Url {

    /**
     * When the property is unset, this is the default release host on port 8181. Only initUrl
     * reads it, and only for the product flavor.
     */
    public static String RELEASE_URL = System.getProperty("xhl.server", "http://203.0.113.10:8181");

    /**
     * It reads the same property as RELEASE_URL, so setting xhl.server makes all three hosts the
     * same. Only this one gets a trailing slash appended.
     */
    public static String OSS_URL = System.getProperty("xhl.server", "https://oss.example") + "/";

    /**
     * Host for H5 pages. It uses the same property as the others and has no trailing slash.
     */
    public static String H5_HOST_URL = System.getProperty("xhl.server", "https://pay.example");
    /**
     * Computed once, when the class initializes. Static fields initialize in textual order, so
     * RELEASE_URL must stay above this line; if it were moved below, initUrl would return null for
     * the product flavor.
     */
    public static String BASE_URL = initUrl();

    /**
     * Picks the base address. The product build always uses the fixed release host, and every
     * other flavor uses a host that can be changed at runtime.
     */
    private static String initUrl() {
        // equals is called on the literal, so a null flavor does not throw. A null flavor, like
        // every flavor other than xhlproduct, takes the preference branch.
        if (!"xhlproduct".equals(BaseApplication.flavor)) {
            // Reads the key that UserHelper.setHttpHost writes and defaults to
            // BaseApplication.host. BASE_URL is fixed when the class loads, so a host saved later
            // only applies after the process restarts or once BASE_URL is reassigned.
            return (String) SPUtils.get("base_url", BaseApplication.host);
        }
        // The product flavor ignores any saved base_url value.
        return RELEASE_URL;
    }

    /*=============== login  ===============*/
    public static final String USER_PHONE_LOGIN = "/phone/user/phoneLogin";

    public static final String USER_LOGIN = "/phone/user/login";

    /*=============== 验证码 ===============*/
    public static final String GET_SMS_CODE = "/phone/user/getSmsCode";

    /*=============== 退出登录 ===============*/
    public static final String LOGIN_OUT = "/phone/user/logout";

    /*=============== 更新昵称  ===============*/
    public static final String UPDATE_NICK_NAME = "/phone/user/updateNickName";

    /*=============== 获取用户信息  ===============*/
    public static final String GET_USER_INFO = "/phone/user/getUserInfo";

    //==================================================

    /*=============== 首页数据 ===============*/
    public static String HOME_PAGE_DATA = "/center/app/home/homepage";

    /**
     * des:首页广告
     */
    public static String HOME_LIST_AD = "/phone/home/listAd";

    /**
     * des:附近垃圾桶
     */
    public static String HOME_NEARBY_RECYCLE_BIN = "/phone/home/nearbyRecycleBin";


    /**
     * des:知识库首页接口
     */
    public static String HOME_LIST_CMS = "/phone/home/listCms";

    /**
     * des:回收指南种类列表
     */
    public static String GUIDE_LIST_RECYCLE_CATEGORY = "/phone/guide/listRecycleCategory";

    /**
     * des:通过类型获取垃圾分类联表
     */
    public static String GUIDE_LIST_RECYCLE_BINS = "/phone/guide/listRecycleBins";

    /**
     * des:回收指南内分类信息详情
     */
    public static String GUIDE_RECYCLE_BIN_DETAIL = "/phone/guide/getRecycleBinDetail";

    /**
     * des:获取分类详情
     */
    public static String RECYCLE_BIN_DETAIL = "/phone/recycleBin/getRecycleDetail";

    /**
     * des:获取广告列表
     */
    public static String NEWS_LIST_AD = "/phone/cms/listAd";

    /**
     * des:获取知识分类列表
     */
    public static String NEWS_LIST_CMS_CATEGORY = "/phone/cms/listCmsCategory";

    /**
     * des:知识列表（分页）
     */
    public static String NEWS_CMS_PAGE = "/phone/cms/cmsPage";

    /**
     * des:根据id获取知识详情
     */
    public static String CMS_DETAIL = "/phone/cms/cmsDetail";

    /**
     * des:故障类型列表
     */
    public static String REPAIR_LIST_FAULT_CATEGORY = "/phone/repair/listFaultCategory";

    /**
     * des:保存报修记录
     */
    public static String REPAIR_CREATE_RECORD = "/phone/repair/createRepairRecord";

    /**
     * des:报修记录分页查询
     */
    public static String REPAIR_PAGE = "/phone/repair/page";

    /**
     * des:报修详情
     */
    public static String REPAIR_DETAIL = "/phone/repair/selectById";

    /**
     * des:上传文件
     */
    public static String FILE_UPLOAD = "/phone/file/upload";

    /**
     * des:上传用户头像
     */
    public static String FILE_UPLOAD_AVATAR = "/phone/user/uploadAvatar";


    /**
     * des:账户中心 用户积分明细
     */
    public static String MY_LIST_USER_POINT_JOUR = "/phone/my/listUserPointJour";

    /**
     * des:账户中心 用户等级明细
     */
    public static String MY_LIST_USER_LEVEL_JOUR = "/phone/my/listUserLevelJour";

    /**
     * des:获取反馈类型
     */
    public static String FEED_BACK_TYPES = "/phone/ideaFeedback/listFeedbackTypes";

    /**
     * des:提交反馈
     */
    public static String CREATE_FEED_BACK = "/phone/ideaFeedback/create";

    /**
     * des:反馈列表
     */
    public static String FEED_BACK_PAGE = "/phone/ideaFeedback/page";

    /**
     * des:反馈详情
     */
    public static String FEED_BACK_DETAIL = "/phone/ideaFeedback/selectById";

    /**
     * des:获取银行卡列表
     */
    public static String MY_BANK_ACCOUNTS_LIST = "/phone/my/listBankAccounts";

    /**
     * des:创建银行卡
     */
    public static String MY_CREATE_BANK_ACCOUNT = "/phone/my/createBankAccount";

    /**
     * des:添加支付宝账号
     */
    public static String MY_ADD_ALIPAY_ACCOUNT = "/phone/my/addAlipayAccount";

    /**
     * des:删除银行卡
     */
    public static String MY_DELETE_BANK_ACCOUNT = "/phone/my/deleteBankAccount";

    /**
     * des:申请提现
     */
    public static String MY_CREATE_WITH_DRAWAL = "/phone/my/createWithdrawal";

    /**
     * des:实名认证
     */
    public static String REAL_NAME_AUTH = "/phone/user/realNameAuth";

    /**
     * des:接单列表
     */
    public static String RECYCLE_RECORD_LIST = "/phone/recycleStaff/listRecycleRecord";

    /**
     * des:开门
     */
    public static String OPEN_DEVICE = "/phone/recycleStaff/openDevice";

    /**
     * des: 垃圾回收完成接口
     */
    public static String FINISH_RECYCLE = "/phone/recycleStaff/finishRecycle";

    /**
     * 用户修改生日
     */
    public static String UPDATE_BIRTHDAY = "/phone/user/updateBirthday";

    /**
     * 用户修改头像
     */
    public static String UPDATE_AVATAR = "/phone/user/updateAvatar";

    /**
     * des:更新cid
     */
    public static String UPDATE_CID = "/phone/user/updateCid";

    /**
     *des:版本更新包
     */
    public static String CHECK_VERSION = "/phone/user/checkVersion";
}
