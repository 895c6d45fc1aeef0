/*
 * Hosts a web page and answers calls from its script over a JS bridge named "XhlBridge". Each xhl
 * method parses the JSON string in data with fastjson, does native work (title visibility,
 * navigation, request headers, location, sharing, routing) and replies through the page's
 * callback. Replies carry a success flag plus any result fields, and parse errors are caught and
 * answered with success false through answerFail. Location is asynchronous: the callback and the
 * requested coordinate type are stored in fields so the permission and locator callbacks can
 * answer later.
 */
package com.smart.xhl.recycle.activity;

import android.Manifest;
import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.smart.xhl.recycle.jsModule.JSBridgeInterface;
import com.smart.xhl.recycle.jsModule.NativeModule;
import com.smart.xhl.recycle.widget.XhlSharePopView;
import com.galdara.library_base.base.RouterManager;
import com.galdara.library_base.base.activity.BaseWebActivity;
import com.galdara.library_base.base.bean.ShareInfo;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.jsbridge.JsBridge;
import com.galdara.library_base.jsbridge.JsBridgeConfig;
import com.galdara.library_base.jsbridge.module.JBCallback;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.CommonUtils;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.utils.NavigationUtils;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class NormalWebActivity extends BaseWebActivity implements JSBridgeInterface {

    /**
     * Callback of the latest xhlGetLocation call; a newer call replaces it, and every location
     * answer goes to whichever callback is stored when it is sent.
     */
    private JBCallback mLsGetLocationCallback;
    /**
     * Coordinate type the page asked for, passed to NavigationUtils; null when data lacks "type"
     * or does not parse.
     */
    String mLsLocationType;

    @Override
    protected void beforeInitView() {
        // Cleared so the explicit status bar setup below is used instead of the default one.
        useDefaultStatusBar = false;
        LXStatusBarUtil.setStatusBar(this, 2, true);
    }

    @Override
    protected JsBridge loadJsModule() {
        // Protocol name the page script calls through; set before the native module is loaded.
        JsBridgeConfig.getSetting().setProtocol("XhlBridge");
        return JsBridge.loadModule(new NativeModule());
    }

    @Override
    public void xhlShowTitle(String params, String data, JBCallback callback) {
        try {
            // A missing "isShowTitle" key makes getBoolean return null, and unboxing it throws,
            // which lands in the catch and answers failure.
            boolean showTitle = JSON.parseObject(data).getBoolean("isShowTitle");
            showTitleView(showTitle);
            JSONObject result = new JSONObject();
            result.put("success", true);
            commonCallback(result, callback, "xhl_show_title");
        } catch (Exception e) {
            answerFail(callback, "xhl_show_title");
        }
    }

    @Override
    public void xhlGoBack(String params, String data, JBCallback callback) {
        // Acts without replying through callback, as xhlClosePage also does.
        webGoBack();
    }

    @Override
    public void xhlClosePage(String params, String data, JBCallback callback) {
        finish();
    }


    @Override
    public void xhlGetHeader(String params, String data, JBCallback callback) {
        // Gives the page the identity values held by UserHelper, with "version" fixed at "1".
        JSONObject result = new JSONObject();
        result.put("token", UserHelper.getAccessToken());
        result.put("platform-type", UserHelper.getPlatformType());
        result.put("version", "1");
        result.put("deviceid", UserHelper.getDeviceId());
        result.put("guid", UserHelper.getOpenId());
        commonCallback(result, callback, "xhl_get_header");
    }


    @Override
    public void xhlGetLocation(String params, String data, JBCallback callback) {
        // Stored because the answer is sent later from the permission or location callback.
        mLsGetLocationCallback = callback;
        mLsLocationType = null;
        // Bad or missing data leaves the type null instead of failing the call.
        try {
            mLsLocationType = JSON.parseObject(data).getString("type");
        } catch (Exception e) {
        }
        RxPermissions rxPermissions = new RxPermissions(NormalWebActivity.this);
        // requestEach emits one result per permission, here only fine location; a denial shows the
        // prompt dialog and answers failure.
        rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        LxLocationUtil locationUtil = LxLocationUtil.getInstance();
                        // A fix the shared locator already holds is answered at once; otherwise a
                        // single location request starts if the system location service is on.
                        if (locationUtil.isLocationSuccess()) {
                            getLocationSuccess(locationUtil, mLsLocationType);
                        } else {
                            if (CommonUtils.isLocationServiceEnable(NormalWebActivity.this)) {
                                locationUtil.setLocationOnceCallBack(new LxLocationUtil.LocationOnceCallBack() {
                                    @Override
                                    public void onLocationSuccess(String address, AMapLocation amapLocation) {
                                        // Checked again because this callback also runs when
                                        // locating fails; its address and location arguments are
                                        // not used.
                                        if (locationUtil.isLocationSuccess()) {
                                            // 定位成功的操作
                                            getLocationSuccess(locationUtil, mLsLocationType);
                                        } else {//定位失败
                                            getLocationFail();
                                        }
                                    }
                                });
                                locationUtil.startLocation();
                            } else {
                                LxMsgDialog.create(NormalWebActivity.this)
                                        .setTitleText("提示")
                                        .setMessage("开启位置服务，获取精准定位")
                                        .show();
                                // With the location service off, the page gets failure right away
                                // while the dialog stays open.
                                getLocationFail();
                            }
                        }
                    } else {
                        LxMsgDialog.create(NormalWebActivity.this)
                                .setTitleText("提示")
                                .setMessage("开启位置服务，获取精准定位")
                                .show();
                        getLocationFail();
                    }
                });
    }

    @Override
    public void xhlShare(String params, String data, JBCallback callback) {
        try {
            JSONObject json = JSON.parseObject(data);
            // A null data string makes parseObject return null, so getShareInfo throws and the
            // page gets failure.
            ShareInfo shareInfo = getShareInfo(json);
            showSharePop(callback, shareInfo);
        } catch (Exception e) {
            answerFail(callback, "xhl_share");
        }
    }

    @Override
    public void xhlRouter(String params, String data, JBCallback callback) {
        try {
            JSONObject json = JSON.parseObject(data);
            String router = json.getString("router");
            // The success flag reports what RouterManager returned for the route string.
            boolean routed = RouterManager.router(router);
            JSONObject result = new JSONObject();
            result.put("success", routed);
            commonCallback(result, callback, "xhl_router");
        } catch (Exception e) {
            answerFail(callback, "xhl_router");
        }
    }

    @Override
    public void xhlOpenHomePage(String params, String data, JBCallback callback) {
        try {
            JSONObject json = JSON.parseObject(data);
            // A missing "index" unboxes null and throws, so the page gets failure and no
            // navigation happens.
            int index = json.getInteger("index");
            JSONObject result = new JSONObject();
            // Opens the main screen at the given tab index; success is reported once navigation
            // has been requested.
            ARouter.getInstance().build("/app/activity/MainActivity")
                    .withInt("index", index)
                    .navigation();
            result.put("success", true);
            commonCallback(result, callback, "xhl_open_home_page");
        } catch (Exception e) {
            answerFail(callback, "xhl_open_home_page");
        }
    }

    private void showSharePop(JBCallback callback, ShareInfo shareInfo) {
        // The share reply is sent only when the popup reports a result, not when this method
        // returns.
        new XhlSharePopView(this)
                .setPopConfig(false, false)
                .setShareInfo(shareInfo)
                .setCallback(new XhlSharePopView.ShareCallback() {
                    @Override
                    public void shareSuccess(boolean isSuccess) {
                        JSONObject result = new JSONObject();
                        result.put("success", isSuccess);
                        commonCallback(result, callback, "xhl_share");
                    }
                }).showPop(mWebView, Gravity.BOTTOM);
    }

    final void getLocationSuccess(LxLocationUtil locationUtil, String locationType) {
        double longitude = locationUtil.getLongitude();//定位成功的经度
        double latitude = locationUtil.getLatitude();//定位成功的纬度
        // Takes longitude first and returns [longitude, latitude], hence index 1 for latitude and
        // 0 for longitude below.
        double[] latLngFromGCJ02 = NavigationUtils.convertLatLngFromGCJ02(longitude, latitude, locationType);
        JSONObject result = new JSONObject();
        result.put("latitude", latLngFromGCJ02[1]);
        result.put("longitude", latLngFromGCJ02[0]);
        result.put("cityCode", locationUtil.getCityCode());
        result.put("cityName", locationUtil.getCityName());
        result.put("provinceName", locationUtil.getProvince());
        result.put("districtName", locationUtil.getDistrict());
        result.put("streetName", locationUtil.getStreet());
        result.put("number", locationUtil.getStreetNum());
        // Answers the stored callback, so the reply goes to whichever xhlGetLocation call set it
        // last.
        commonCallback(result, mLsGetLocationCallback, "xhl_get_location");
    }

    final void getLocationFail() {
        answerFail(mLsGetLocationCallback, "xhl_get_location");
    }

    // The page's failure answer for a bridge method.
    private void answerFail(JBCallback callback, String method) {
        // Every failure reply has this shape: only success false, sent under the given method
        // name.
        JSONObject result = new JSONObject();
        result.put("success", false);
        commonCallback(result, callback, method);
    }

    /**
     * json转分享内容
     */
    private ShareInfo getShareInfo(JSONObject json) {
        // Maps page keys onto fields: "programPath" goes to path and "programId" to userName, and
        // a missing key leaves its field null.
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setType(json.getString("type"));
        shareInfo.setTitle(json.getString("title"));
        shareInfo.setDesc(json.getString("desc"));
        shareInfo.setIcon(json.getString("icon"));
        shareInfo.setImage(json.getString("image"));
        shareInfo.setShareUrl(json.getString("shareUrl"));
        shareInfo.setInfoId(json.getString("infoId"));
        shareInfo.setPath(json.getString("programPath"));
        shareInfo.setUserName(json.getString("programId"));
        return shareInfo;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return null;
    }
}
