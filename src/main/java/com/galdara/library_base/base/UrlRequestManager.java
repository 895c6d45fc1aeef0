/*
 * Builds the app's backend requests with RxHttp and returns each one as an RxJava Observable typed
 * to the expected response. The requests cover login, profile, home page, recycle bins, news,
 * repairs, points, feedback, bank accounts, withdrawal and device control. Each method copies its
 * arguments into a fresh HashMap and usually drops optional values that are null, empty or zero.
 * The map then goes to RxHttp as a JSON body (postJson), query parameters (get) or a multipart
 * form (postForm). Requests are only built here and nothing subscribes, so the caller decides when
 * each one runs. The class keeps no state, but the location-aware calls read the shared
 * LxLocationUtil singleton.
 */
package com.galdara.library_base.base;

import android.text.TextUtils;

import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.bean.AppVersionResponse;
import com.galdara.library_base.bean.BankAccountListResponse;
import com.galdara.library_base.bean.EnvironmentalPointDetailResponse;
import com.galdara.library_base.bean.FeedbackDetailResponse;
import com.galdara.library_base.bean.FeedbackListResponse;
import com.galdara.library_base.bean.FeedbackTypesResponse;
import com.galdara.library_base.bean.GrowUpDetailResponse;
import com.galdara.library_base.bean.HomeListAdResponse;
import com.galdara.library_base.bean.HomeListCmsResponse;
import com.galdara.library_base.bean.ListCmsCategoryResponse;
import com.galdara.library_base.bean.ListRecycleBinsResponse;
import com.galdara.library_base.bean.ListRecycleCategoryResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.bean.NearbyRecucleBinResponse;
import com.galdara.library_base.bean.NewsCmsPageResponse;
import com.galdara.library_base.bean.NewsDetailResponse;
import com.galdara.library_base.bean.RecycleBinDetailResponse;
import com.galdara.library_base.bean.RecycleDetailResponse;
import com.galdara.library_base.bean.RecycleRecordResponse;
import com.galdara.library_base.bean.RepairDetailResponse;
import com.galdara.library_base.bean.RepairListResponse;
import com.galdara.library_base.bean.RepairPageResponse;
import com.galdara.library_base.bean.ScanContentResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.LxLocationUtil;

import io.reactivex.Observable;

import java.io.File;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rxhttp.RxHttp;
import rxhttp.wrapper.entity.FileRequestBody;
import rxhttp.wrapper.entity.UpFile;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Has no fields, so instances are interchangeable and every call builds an independent map and
 * request.
 */
public class UrlRequestManager {


    /**
     * 注册或登录
     * inviteCode：邀请码不为空时带上
     */
    public Observable<String> login(String account, String smsCode, String inviteCode, String password) {
        // A HashMap keeps no key order, so the order of fields in the body is not fixed, and
        // putting the same key twice would keep only the later value.
        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("smsCode", smsCode);
        map.put("password", password);
        // TextUtils.isEmpty is true for both null and "", so either one leaves inviteCode out of
        // the body entirely, while account, smsCode and password are put into the map
        // unconditionally.
        if (!TextUtils.isEmpty(inviteCode)) {
            map.put("inviteCode", inviteCode);
        }
        // The payload is parsed as a String by asResponse and handed to the subscriber without
        // further processing here.
        return RxHttp.postJson("/phone/user/login")
                .addAll(map)
                .asResponse(String.class);
    }

    //获取短信验证码
    public Observable<Boolean> getSmsCode(String account) {
        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        // Emits the server's Boolean once subscribed; nothing here limits how often it is called,
        // so each call issues a new request.
        return RxHttp.postJson("/phone/user/getSmsCode")
                .addAll(map)
                .asResponse(Boolean.class);
    }

    /**
     * 注册或登录
     * accessToken:数字验证返回的码
     * inviteCode：邀请码不为空时带上
     */
    public Observable<String> phoneLogin(String accessToken, String inviteCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", accessToken);
        // Same inviteCode rule as login: null or "" omits the key, so the body carries either one
        // field or two.
        if (!TextUtils.isEmpty(inviteCode)) {
            map.put("inviteCode", inviteCode);
        }
        return RxHttp.postJson("/phone/user/phoneLogin")
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 获取用户信息
     */
    public Observable<UserInfoResponse> getUserInfo() {
        // A GET with no parameters, so nothing built here identifies which user is asked for.
        return RxHttp.get("/phone/user/getUserInfo")
                .asResponse(UserInfoResponse.class);
    }


    /**
     * 注销登录
     */
    public Observable<Boolean> loginOut() {
        // Only issues the request; no local state is read or changed by this method.
        return RxHttp.get("/phone/user/logout")
                .asResponse(Boolean.class);
    }

    /**
     * 设置昵称或修改昵称
     */
    public Observable<String> updateNickName(String nickName) {
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", nickName);
        // nickName is sent exactly as given, with no length or emptiness check here.
        return RxHttp.postJson("/phone/user/updateNickName")
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 获取首页模块配置项，模块顺序
     */
    public Observable<ModuleBean> getHomePageData() {
        // pageCode is always sent with a fixed value and the method takes no arguments, so every
        // caller makes the same request.
        return RxHttp.postJson(Url.HOME_PAGE_DATA)
                .add("pageCode", "")
                .asResponse(ModuleBean.class);
    }

    /**
     * 获取首页广告
     */
    public Observable<List<HomeListAdResponse>> getHomeAdList() {
        // asResponseList parses the payload into a List of the element class instead of a single
        // object.
        return RxHttp.get(Url.HOME_LIST_AD)
                .asResponseList(HomeListAdResponse.class);
    }

    /**
     * 获取最近的回收站
     * lat, lng 经纬度
     */
    public Observable<NearbyRecucleBinResponse> getHomeNearbyRecycleBin(double lat, double lng) {
        Map<String, Object> map = new HashMap<>();
        // The lat and lng arguments are added only when the location util reports a successful
        // fix, so a caller passing 31.2 and 121.5 before the first fix still sends a request with
        // no coordinates.
        if (LxLocationUtil.getInstance().isLocationSuccess()) {
            map.put("lat", lat);
            map.put("lng", lng);
        }
        return RxHttp.get(Url.HOME_NEARBY_RECYCLE_BIN)
                .addAll(map)
                .asResponse(NearbyRecucleBinResponse.class);
    }

    /**
     * 获取首页资讯列表
     */
    public Observable<List<HomeListCmsResponse>> getHomeListCms() {
        return RxHttp.get(Url.HOME_LIST_CMS)
                .asResponseList(HomeListCmsResponse.class);
    }

    /**
     * 获取垃圾分类，用于指南页面
     */
    public Observable<List<ListRecycleCategoryResponse>> getListRecycleCategory() {
        // Nothing is added, so unlike the other postJson calls the JSON body carries no fields.
        return RxHttp.postJson(Url.GUIDE_LIST_RECYCLE_CATEGORY)
                .asResponseList(ListRecycleCategoryResponse.class);
    }

    /**
     * 获取回收站列表
     * distance
     * pageNum
     * pageSize
     * recycleCategoryIds
     * lat, lng 经纬度
     */
    public Observable<ListRecycleBinsResponse> getListRecycleBins(int
                                                                          distance, int pageNum, List<String> recycleCategoryIds) {
        // Page size is fixed at 10, as in every paged call in this class, and pageNum is passed
        // through without a range check.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        // A distance of 0 omits the key; for example, 500 is sent as distance=500, while 0 sends
        // nothing.
        if (distance != 0) {
            map.put("distance", distance);
        }
        // A null or empty list omits the key; a non-empty list is put in as the List object
        // itself.
        if (recycleCategoryIds != null && recycleCategoryIds.size() > 0) {
            map.put("recycleCategoryIds", recycleCategoryIds);
        }
        // Coordinates come from the LxLocationUtil singleton, not from parameters, and are added
        // only after a successful fix.
        if (LxLocationUtil.getInstance().isLocationSuccess()) {
            map.put("lat", LxLocationUtil.getInstance().getLatitude());
            map.put("lng", LxLocationUtil.getInstance().getLongitude());
        }
        return RxHttp.postJson(Url.GUIDE_LIST_RECYCLE_BINS)
                .addAll(map)
                .asResponse(ListRecycleBinsResponse.class);
    }

    /**
     * 获取回收站详情
     * recycleBinId : 回收站ID
     * lat, lng 经纬度
     */
    public Observable<RecycleBinDetailResponse> getRecycleBinDetail(String recycleBinId, double lat, double lng) {
        Map<String, Object> map = new HashMap<>();
        map.put("recycleBinId", recycleBinId);
        // Both coordinates must be non-zero: lat 0.0 with lng 116.4 sends neither, so a point
        // exactly on the equator or the prime meridian is treated like no position.
        if (lat != 0 && lng != 0) {
            map.put("lat", lat);
            map.put("lng", lng);
        }

        // A GET, so every map entry becomes a query parameter.
        return RxHttp.get(Url.GUIDE_RECYCLE_BIN_DETAIL)
                .addAll(map)
                .asResponse(RecycleBinDetailResponse.class);
    }

    /**
     * 扫码识别
     * recycleBinId : 设备唯构码
     */
    public Observable<RecycleDetailResponse> getRecycleDetail(String recycleBinId) {
        // recycleBinId is not checked here, so whatever the scan produced reaches the server.
        Map<String, Object> map = new HashMap<>();
        map.put("recycleBinId", recycleBinId);
        return RxHttp.get(Url.RECYCLE_BIN_DETAIL)
                .addAll(map)
                .asResponse(RecycleDetailResponse.class);
    }

    /**
     * 扫码内容识别
     * scanContent : 扫到的设备唯构码
     */
    public Observable<ScanContentResponse> getScanContent(String scanContent) {
        Map<String, Object> map = new HashMap<>();
        // The scanned text goes under the recycleBinId key to the same endpoint as
        // getRecycleDetail; only the type the response is parsed into differs.
        map.put("recycleBinId", scanContent);
        return RxHttp.get(Url.RECYCLE_BIN_DETAIL)
                .addAll(map)
                .asResponse(ScanContentResponse.class);
    }

    /**
     * 获取资讯页广告列表
     */
    public Observable<List<HomeListAdResponse>> getNewsListAd() {
        return RxHttp.get(Url.NEWS_LIST_AD)
                .asResponseList(HomeListAdResponse.class);
    }

    /**
     * 获取资讯类目列表
     */
    public Observable<List<ListCmsCategoryResponse>> getNewsListCmsCategory() {
        return RxHttp.get(Url.NEWS_LIST_CMS_CATEGORY)
                .asResponseList(ListCmsCategoryResponse.class);
    }

    /**
     * 资讯分页查询-根据分类
     *
     * @param cmsCategoryId 栏目ID
     * @param pageNum       页数
     */
    public Observable<NewsCmsPageResponse> getNewsListCms(String cmsCategoryId, int pageNum) {
        // cmsCategoryId is put in without an emptiness check, unlike the optional fields elsewhere
        // in this class.
        Map<String, Object> map = new HashMap<>();
        map.put("cmsCategoryId", cmsCategoryId);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.NEWS_CMS_PAGE)
                .addAll(map)
                .asResponse(NewsCmsPageResponse.class);
    }

    /**
     * 资讯详情
     *
     * @param id 资讯ID
     */
    public Observable<NewsDetailResponse> getNewsDetail(String id) {
        // Uses add for its single parameter instead of building a map; the result is the same one
        // query parameter.
        return RxHttp.get(Url.CMS_DETAIL)
                .add("id", id)
                .asResponse(NewsDetailResponse.class);
    }

    /*
        维修模块
     */

    /*
        获取故障类目列表
     */
    public Observable<List<RepairListResponse>> getRepairList() {
        return RxHttp.get(Url.REPAIR_LIST_FAULT_CATEGORY)
                .asResponseList(RepairListResponse.class);
    }

    /**
     * 维修列表
     */
    public Observable<RepairPageResponse> getRepairPage(int pageNum) {
        // Same fixed page size of 10, with pageNum passed through unchecked.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.REPAIR_PAGE)
                .addAll(map)
                .asResponse(RepairPageResponse.class);
    }


    /**
     * 维修详情
     *
     * @param id 维修单ID
     */
    public Observable<RepairDetailResponse> getRepairDetail(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return RxHttp.get(Url.REPAIR_DETAIL)
                .addAll(map)
                .asResponse(RepairDetailResponse.class);
    }


    /**
     * 我要报修
     * recycleBinId : 回收站id
     * deviceId : 回收站二维码唯一识别码
     * faultRemark : 备注说明
     * faultPics : 图片地址，多个用分号隔开
     * userId : 报修用户
     * faultCategoryId : 故障类ID
     */
    public Observable<String> createRepairRecord(String recycleBinId, String deviceId, String userId, String faultCategoryId, String faultRemark, String faultPics) {
        // recycleBinId, deviceId and userId are always put in; each of the three fault fields
        // below is dropped on its own when it is null or "".
        Map<String, Object> map = new HashMap<>();
        map.put("recycleBinId", recycleBinId);
        map.put("deviceId", deviceId);
        map.put("userId", userId);
        if (!TextUtils.isEmpty(faultCategoryId)) {
            map.put("faultCategoryId", faultCategoryId);
        }
        if (!TextUtils.isEmpty(faultRemark)) {
            map.put("faultRemark", faultRemark);
        }
        if (!TextUtils.isEmpty(faultPics)) {
            // faultPics is one string, so the caller joins the picture addresses before calling,
            // for example two uploads giving "a.jpg;b.jpg".
            map.put("faultPics", faultPics);
        }
        return RxHttp.postJson(Url.REPAIR_CREATE_RECORD)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 文件上传
     */
    public Observable<String> uploadFile(File file) throws Exception {
        // UpFile pairs the part name "file" with the file. The request body is built straight from
        // that file, using its skip size and a media type derived from the file name.
        UpFile upFile = new UpFile("file", file);
        // 基于FileRequestBody上传文件，文件名经URL编码
        FileRequestBody fileRequestBody = new FileRequestBody(upFile.getFile()
                , upFile.getSkipSize(), BuildUtil.getMediaType(upFile.getFilename()));
        // The part's filename is URL-encoded as UTF-8, so "a b.jpg" becomes "a+b.jpg". The
        // encoder's checked exception is why the method declares throws Exception.
        return RxHttp.postForm(Url.FILE_UPLOAD)
                .addPart(MultipartBody.Part.createFormData(upFile.getKey()
                        , URLEncoder.encode(upFile.getFilename(), "utf-8")
                        , fileRequestBody))
                .asResponse(String.class);
    }


    /**
     * 文件上传，上传头像
     */
    public Observable<String> uploadAvatar(File file) throws Exception {
        // Identical to uploadFile except for the target endpoint, so a change to the part layout
        // has to be made in both methods.
        UpFile upFile = new UpFile("file", file);
        // 基于FileRequestBody上传文件，文件名经URL编码
        FileRequestBody fileRequestBody = new FileRequestBody(upFile.getFile()
                , upFile.getSkipSize(), BuildUtil.getMediaType(upFile.getFilename()));
        return RxHttp.postForm(Url.FILE_UPLOAD_AVATAR)
                .addPart(MultipartBody.Part.createFormData(upFile.getKey()
                        , URLEncoder.encode(upFile.getFilename(), "utf-8")
                        , fileRequestBody))
                .asResponse(String.class);
    }

    /**
     * 我的环保积分列表
     *
     * @param jourType 流水类型，为0时不传，查询全部
     * @param pageNum  页数
     */
    public Observable<EnvironmentalPointDetailResponse> getUserPointJour(int jourType, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // For example, jourType 2 adds jourType=2 to the query, while 0 leaves the key out.
        if (jourType != 0) {
            map.put("jourType", jourType);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.MY_LIST_USER_POINT_JOUR)
                .addAll(map)
                .asResponse(EnvironmentalPointDetailResponse.class);
    }

    /**
     * 我的成长明细列表
     *
     * @param pageNum 页数
     */
    public Observable<GrowUpDetailResponse> getUserLevelJour(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.MY_LIST_USER_LEVEL_JOUR)
                .addAll(map)
                .asResponse(GrowUpDetailResponse.class);
    }


    /**
     * 获取意见反馈类型列表
     */
    public Observable<List<FeedbackTypesResponse>> getFeedbackTypes() {
        return RxHttp.get(Url.FEED_BACK_TYPES)
                .asResponseList(FeedbackTypesResponse.class);
    }

    /**
     * 提交意见反馈
     */
    public Observable<String> createFeedback(String creatorId, String feedbackContent, String feedbackTypeId) {
        Map<String, Object> map = new HashMap<>();
        // Every field except feedbackStatus is optional and is dropped when null or "".
        if (!TextUtils.isEmpty(creatorId)) {
            map.put("creatorId", creatorId);
        }
        if (!TextUtils.isEmpty(feedbackContent)) {
            map.put("feedbackContent", feedbackContent);
        }
        // feedbackStatus is always sent as 0, and callers cannot set it.
        map.put("feedbackStatus", 0);
        if (!TextUtils.isEmpty(feedbackTypeId)) {
            map.put("feedbackTypeId", feedbackTypeId);
        }
        return RxHttp.postJson(Url.CREATE_FEED_BACK)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 我的意见反馈列表
     *
     * @param pageNum 页数
     */
    public Observable<FeedbackListResponse> getFeedbackList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.FEED_BACK_PAGE)
                .addAll(map)
                .asResponse(FeedbackListResponse.class);
    }

    /**
     * 我的意见反馈详情
     */
    public Observable<FeedbackDetailResponse> getFeedbackDetail(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return RxHttp.get(Url.FEED_BACK_DETAIL)
                .addAll(map)
                .asResponse(FeedbackDetailResponse.class);
    }

    /**
     * 获取绑定的银行账户列表
     */
    public Observable<List<BankAccountListResponse>> getBankAccountsList() {
        return RxHttp.get(Url.MY_BANK_ACCOUNTS_LIST)
                .asResponseList(BankAccountListResponse.class);
    }

    /**
     * 提交银行账户绑定
     */
    public Observable<String> createBankAccount(String account, int
            accountType, String alipayUserId, String bankName, String city, String province, String name, String nickName, String
                                                        userId) {
        Map<String, Object> map = new HashMap<>();
        // accountType and userId are always put in, even though userId is a String that may be
        // null or empty. The seven remaining text fields are each omitted when null or "".
        map.put("accountType", accountType);
        map.put("userId", userId);
        if (!TextUtils.isEmpty(account)) {
            map.put("account", account);
        }
        if (!TextUtils.isEmpty(alipayUserId)) {
            map.put("alipayUserId", alipayUserId);
        }
        if (!TextUtils.isEmpty(bankName)) {
            map.put("bankName", bankName);
        }
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        if (!TextUtils.isEmpty(province)) {
            map.put("province", province);
        }
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        if (!TextUtils.isEmpty(nickName)) {
            map.put("nickName", nickName);
        }

        return RxHttp.postJson(Url.MY_CREATE_BANK_ACCOUNT)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 支付宝授权绑定账号
     */
    public Observable<String> addAlipayAccount(String accessToken) {
        Map<String, Object> map = new HashMap<>();
        // The token is forwarded as given; this method neither obtains nor checks it.
        map.put("accessToken", accessToken);
        return RxHttp.postJson(Url.MY_ADD_ALIPAY_ACCOUNT)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 删除绑定的银行账号
     */
    public Observable<String> deleteBankAccount(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Sent as a JSON body even though it carries only an id.
        return RxHttp.postJson(Url.MY_DELETE_BANK_ACCOUNT)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 提交提现申请
     */
    public Observable<String> createWithDrawal(String bankAccountId, String smsCode, double
            entrustBalance) {
        Map<String, Object> map = new HashMap<>();
        map.put("bankAccountId", bankAccountId);
        map.put("smsCode", smsCode);
        // The double is put in unchanged, so the body carries whatever binary value the caller
        // computed; for example, 0.1 + 0.2 goes out as 0.30000000000000004.
        map.put("entrustBalance", entrustBalance);
        return RxHttp.postJson(Url.MY_CREATE_WITH_DRAWAL)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 实名认证提交
     */
    public Observable<String> realNameAuth(String idNo, String realName) {
        Map<String, Object> map = new HashMap<>();
        // Both values are sent without any format check here.
        map.put("idNo", idNo);
        map.put("realName", realName);
        return RxHttp.postJson(Url.REAL_NAME_AUTH)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 回收记录列表
     */
    public Observable<RecycleRecordResponse> getRecycleRecordList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return RxHttp.get(Url.RECYCLE_RECORD_LIST)
                .addAll(map)
                .asResponse(RecycleRecordResponse.class);
    }

    /**
     * 投放垃圾开启设备
     */
    public Observable<String> openDevice(String deviceId) {
        // openDevice and finishRecycle post the same single deviceId field, and nothing here ties
        // a finish call to an earlier open call.
        Map<String, Object> map = new HashMap<>();
        map.put("deviceId", deviceId);
        return RxHttp.postJson(Url.OPEN_DEVICE)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 投放垃圾完成
     */
    public Observable<String> finishRecycle(String deviceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("deviceId", deviceId);
        return RxHttp.postJson(Url.FINISH_RECYCLE)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 修改生日
     */
    public Observable<String> updateBirthday(String birthday) {
        Map<String, Object> map = new HashMap<>();
        // birthday is a preformatted String, and this method does not parse or check its format.
        map.put("birthday", birthday);
        return RxHttp.postJson(Url.UPDATE_BIRTHDAY)
                .addAll(map)
                .asResponse(String.class);
    }


    /**
     * 修改头像地址
     */
    public Observable<String> updateAvatar(String avatarPic) {
        Map<String, Object> map = new HashMap<>();
        // Takes an address string, not a file; sending image bytes is the separate uploadAvatar
        // call.
        map.put("avatarPic", avatarPic);
        return RxHttp.postJson(Url.UPDATE_AVATAR)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 修改推送cid
     */
    public Observable<String> updateCid(String cid) {
        Map<String, Object> map = new HashMap<>();
        // The push cid is forwarded unchanged, with no emptiness check.
        map.put("cid", cid);
        return RxHttp.postJson(Url.UPDATE_CID)
                .addAll(map)
                .asResponse(String.class);
    }

    /**
     * 检查版本号
     */
    public Observable<AppVersionResponse> checkVersion() {
        // A GET with no parameters, so this request carries no local version number; any
        // comparison has to use the returned AppVersionResponse.
        return RxHttp.get(Url.CHECK_VERSION)
                .asResponse(AppVersionResponse.class);
    }


}
