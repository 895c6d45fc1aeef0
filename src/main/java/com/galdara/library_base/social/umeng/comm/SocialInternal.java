/*
 * Drives one share, authorization, deauthorization or user-info request at a time through the
 * Umeng social SDK. A single shared instance holds the activity, params, action, optional business
 * processor and result listener in its fields. doSocial stores these and checks the params, asks
 * for storage permissions when sharing, then either acts on the only configured platform or shows
 * a platform list dialog. The chosen platform may first pass through the business processor, which
 * can swap the share content, before the SDK call starts. Each terminal path reports through
 * onResultInternal, which maps the status to the listener and then releases all held state, so
 * each operation needs a fresh doSocial call.
 */
package com.galdara.library_base.social.umeng.comm;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.galdara.library_base.R;
import com.galdara.library_base.social.umeng.Social;
import com.galdara.library_base.social.umeng.share.Content;
import com.galdara.library_base.social.umeng.share.ImageText;
import com.galdara.library_base.social.umeng.share.MinParam;
import com.galdara.library_base.social.umeng.share.Params;
import com.galdara.library_base.social.umeng.share.Status;
import com.galdara.library_base.social.umeng.share.WebLink;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.Config;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.SocializeUtils;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class SocialInternal {

    /**
     * Logs under the Social facade's simple class name rather than this class's own.
     */
    private static final String TAG = Social.class.getSimpleName();

    /**
     * Lazily created by getInstance and shared by all callers, so a new doSocial replaces the
     * state of any operation still in progress.
     */
    private static SocialInternal mInternal;

    /**
     * Per-operation state set by doSocial and nulled by release; SDK callbacks read mAction and
     * mParams when they fire, not when the call starts.
     */
    private Params mParams;
    private Action mAction;
    private Activity mActivity;
    private SocialBusinessProcessor mBusinessProcessor;
    /**
     * Kept while an operation runs so processPlatFromChoice can reuse it; releaseDialog drops it,
     * so the next operation builds a new one on its own activity.
     */
    private SocialPlatFromListDialog mPlatListDialog;
    private SocialResultListener mResultListener;

    private SocialInternal() {
    }

    /**
     * Double-checked creation under the class lock, so concurrent first calls build only one
     * instance.
     */
    public static SocialInternal getInstance() {
        if (mInternal == null) {
            synchronized (SocialInternal.class) {
                if (mInternal == null) {
                    mInternal = new SocialInternal();
                }
            }
        }
        return mInternal;
    }

    /**
     * Fields are stored before validation so that a failure report reaches the listener and the
     * release that follows also frees the processor.
     */
    public void doSocial(Activity activity, Action action, Params param, SocialBusinessProcessor processor, SocialResultListener listener) {
        this.mActivity = activity;
        this.mAction = action;
        this.mParams = param;
        this.mBusinessProcessor = processor;
        this.mResultListener = listener;
        // A missing action, missing params or params that fail isValid end the operation with
        // FAIL_PARAMS and a null platform.
        if (action == null || param == null || !param.isValid()) {
            onResultInternal(action, null, Status.FAIL_PARAMS, "缺少参数", null);
            return;
        }
        // Only sharing asks for storage permissions; AUTH, UNAUTH and USER_INFO go straight to
        // platform choice.
        if (mAction == Action.SHARE) {
            checkSharePermissions();
        } else {
            processPlatFromChoice();
        }
    }

    private void checkSharePermissions() {
        // requestEachCombined emits one Permission that is granted only when both storage
        // permissions are granted; a denial ends the operation with FAIL_PERMISSIONS.
        new RxPermissions(mActivity).requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    Log.d(TAG, "已经获取分享读写权限，或者分享读写授权动作成功");
                    processPlatFromChoice();
                } else {
                    Log.e(TAG, "分享读写授权被拒绝");
                    onResultInternal(mAction, null, Status.FAIL_PERMISSIONS, "获取分享授权失败", null);
                }
            }
        });
    }

    private void processPlatFromChoice() {
        // With exactly one configured platform the dialog is skipped, so a list holding only QQ
        // goes straight to onPlatFromClick(QQ); a dialog still showing from earlier is closed
        // first. getPlatFroms must not return null.
        if (mParams.getPlatFroms().size() == 1) {
            if (mPlatListDialog != null && mPlatListDialog.isShowing()) {
                mPlatListDialog.dismiss();
            }
            onPlatFromClick(mParams.getPlatFroms().get(0));
        } else {
            if (mPlatListDialog == null) {
                mPlatListDialog = new SocialPlatFromListDialog(mActivity);
            }
            // Params and the click listener are set again on every call because the dialog may be
            // reused from an earlier operation.
            mPlatListDialog.setParam(mParams)
                    .setPlatFromClickListener(this::onPlatFromClick);
            if (!mPlatListDialog.isShowing()) {
                mPlatListDialog.show();
            }
        }
    }

    private void onPlatFromClick(PlatFrom from) {
        // A null platform is reported as CANCEL_APP, with the message built from the action name
        // when an action is set.
        if (from == null) {
            onResultInternal(mAction, from, Status.CANCEL_APP, "取消" + (mAction == null ? "" : mAction.getName()), null);
        } else {
            if (mBusinessProcessor == null) {
                doSocialInternal(from, mParams.getContent());
            } else {
                // The processor decides when to continue; content it returns replaces the params
                // content, while null falls back to mParams.getContent().
                mBusinessProcessor.doBusiness(mAction, from, content -> {
                    if (content != null) {
                        doSocialInternal(from, content);
                    } else {
                        doSocialInternal(from, mParams.getContent());
                    }
                });
            }
        }
    }

    private void doSocialInternal(PlatFrom platFrom, Content content) {
        try {
            // Exceptions thrown while starting any action are printed and not rethrown.
            switch (mAction) {
                case SHARE:
                    doShare(platFrom, content);
                    break;
                case AUTH:
                    doAuth(platFrom);
                    break;
                case UNAUTH:
                    doUnAuth(platFrom);
                    break;
                case USER_INFO:
                    doLogin(platFrom);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void doShare(PlatFrom platFrom, Content content) {
        // Validity is checked against the chosen platform, because Content.isValid takes the
        // platform as input.
        if (platFrom == null || content == null || !content.isValid(platFrom)) {
            onResultInternal(mAction, platFrom, Status.FAIL_PARAMS, "缺少参数", null);
            return;
        }

        MinParam minParam = content.getMinParam();
        ImageText imageText = content.getImageText();
        WebLink webLink = content.getLink();
        ShareAction action = new ShareAction(mActivity);
        // Text is attached whenever present, whichever media branch below applies.
        if (imageText != null && !TextUtils.isEmpty(imageText.getText())) {
            action.withText(imageText.getText());
        }

        // Media is picked in order: a mini-program card for WX_MIN_PROGRAM, else a valid web link,
        // else an image; at most one media object is added.
        if (platFrom == PlatFrom.WX_MIN_PROGRAM) {
            UMMin min = new UMMin(minParam.getWebUrl());
            min.setThumb(new UMImage(mActivity, minParam.getImage()));
            min.setTitle(minParam.getTitle());
            min.setDescription(minParam.getDesc());
            min.setPath(minParam.getPath());
            min.setUserName(minParam.getUserName());
            // A debug program type calls Config.setMiniTest and a preview type calls
            // Config.setMiniPreView; any other type makes no Config call.
            int type = minParam.getProgramType();
            if (type == MinParam.VERSION_DEBUG) {
                Config.setMiniTest();
            } else if (type == MinParam.VERSION_PRE) {
                Config.setMiniPreView();
            }
            action.withMedia(min);
        } else if (webLink != null && webLink.isValid()) {
            UMWeb web = new UMWeb(webLink.getUrl());
            web.setTitle(THelper.getSaleString(webLink.getTitle()));//标题
            web.setDescription(THelper.getSaleString(webLink.getDesc()));
            // The thumbnail falls back in order through the thumb URL, the app touch icon URL, the
            // favicon and finally the launcher logo, so a web share always carries a thumbnail.
            if (!TextUtils.isEmpty(webLink.getThumbUrl())) {
                web.setThumb(new UMImage(mActivity, webLink.getThumbUrl()));
            } else if (!TextUtils.isEmpty(webLink.getAppTouchIconUrl())) {
                web.setThumb(new UMImage(mActivity, webLink.getAppTouchIconUrl()));
            } else if (webLink.getFavicon() != null) {
                web.setThumb(new UMImage(mActivity, webLink.getFavicon()));
            } else {
                web.setThumb(new UMImage(mActivity, R.mipmap.ic_launcher_logo));
            }
            action.withMedia(web);
        } else if (imageText != null && imageText.hasImage()) {
            Bitmap bitmap;
            UMImage image3rd = null;
            // The image source is the first one available of URL, cached bitmap and resource id,
            // and the same source also serves as its own thumbnail.
            if (!TextUtils.isEmpty(imageText.getUrl())) {
                UMImage thumb = new UMImage(mActivity, imageText.getUrl());
                image3rd = new UMImage(mActivity, imageText.getUrl());
                image3rd.setThumb(thumb);
            } else if (!TextUtils.isEmpty(imageText.getBitmapCacheKey())) {
                // The bitmap is read from the "shareCache" ACache under a fixed key; releaseParams
                // later removes and recycles it.
                bitmap = ACache.get(mActivity.getApplicationContext(), "shareCache").getAsBitmap("share_bitmap_cache_key");
                if (bitmap != null) {
                    image3rd = new UMImage(mActivity, bitmap);
                    image3rd.setThumb(new UMImage(mActivity, bitmap));
                }
            } else if (imageText.getResId() != -1) {
                image3rd = new UMImage(mActivity, imageText.getResId());
                image3rd.setThumb(new UMImage(mActivity, imageText.getResId()));
            }
            if (image3rd != null) {
                action.withMedia(image3rd);
            }
        }
        // Each terminal callback calls safeCloseDialog and reports through onResultInternal, which
        // releases this instance's state.
        action.setPlatform(PlatFrom.getUMPlatFrom(platFrom))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        Log.e(TAG, "share onStart");
                        showProgressDialog(platFrom);
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Log.e(TAG, "share success");
                        safeCloseDialog();
                        onResultInternal(mAction, platFrom, Status.SUCCESS, "分享成功", null);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable error) {
                        Log.e(TAG, "share fail");
                        safeCloseDialog();
                        if (error != null) {
                            error.printStackTrace();
                        }
                        onResultInternal(mAction, platFrom, Status.FAIL_SDK, THelper.formatString(error != null ? error.getMessage() : null, "分享失败"), null);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Log.e(TAG, "share onCancel");
                        safeCloseDialog();
                        onResultInternal(mAction, platFrom, Status.CANCEL_SDK, "分享取消", null);
                    }
                })
                .share();
    }

    /**
     * Starts SDK OAuth for the platform using the config from getUMApi; success reports no user.
     */
    private void doAuth(PlatFrom platFrom) {
        if (platFrom == null) {
            onResultInternal(mAction, platFrom, Status.FAIL_PARAMS, "缺少参数", null);
            return;
        }
        UMShareAPI shareApi = getUMApi();
        shareApi.doOauthVerify(mActivity, PlatFrom.getUMPlatFrom(platFrom), new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                Log.e(TAG, "auth onStart");
                showProgressDialog(platFrom);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
                Log.e(TAG, "auth success");
                safeCloseDialog();
                onResultInternal(mAction, platFrom, Status.SUCCESS, "授权成功", null);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable error) {
                Log.e(TAG, "auth fail");
                safeCloseDialog();
                if (error != null) {
                    error.printStackTrace();
                }
                onResultInternal(mAction, platFrom, Status.FAIL_SDK, THelper.getSaleString(error != null ? error.getMessage() : null, "授权失败"), null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                Log.e(TAG, "auth cancel");
                safeCloseDialog();
                onResultInternal(mAction, platFrom, Status.CANCEL_SDK, "授权取消", null);
            }
        });
    }

    /**
     * Removes the SDK's stored authorization for the platform; its callbacks follow doAuth's
     * pattern with their own messages.
     */
    private void doUnAuth(PlatFrom platFrom) {
        if (platFrom == null) {
            onResultInternal(mAction, platFrom, Status.FAIL_PARAMS, "缺少参数", null);
            return;
        }
        UMShareAPI shareApi = getUMApi();
        shareApi.deleteOauth(mActivity, PlatFrom.getUMPlatFrom(platFrom), new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                Log.e(TAG, "doUnAuth start");
                showProgressDialog(platFrom);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
                Log.e(TAG, "doUnAuth success");
                safeCloseDialog();
                onResultInternal(mAction, platFrom, Status.SUCCESS, "取消授权成功", null);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable error) {
                Log.e(TAG, "doUnAuth fail");
                safeCloseDialog();
                if (error != null) {
                    error.printStackTrace();
                }
                onResultInternal(mAction, platFrom, Status.FAIL_SDK, THelper.getSaleString(error != null ? error.getMessage() : null, "取消授权失败"), null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                Log.e(TAG, "doUnAuth cancel");
                safeCloseDialog();
                onResultInternal(mAction, platFrom, Status.CANCEL_SDK, "取消授权取消", null);
            }
        });
    }

    /**
     * Fetches the platform's user info and wraps it in a SocialUser on success.
     */
    private void doLogin(PlatFrom platFrom) {
        if (platFrom == null) {
            onResultInternal(mAction, platFrom, Status.FAIL_PARAMS, "缺少参数", null);
            return;
        }
        UMShareAPI shareApi = getUMApi();
        shareApi.getPlatformInfo(mActivity, PlatFrom.getUMPlatFrom(platFrom), new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                Log.e(TAG, "login start");
                showProgressDialog(platFrom);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
                Log.e(TAG, "login success");
                safeCloseDialog();
                SocialUser user = null;
                // A null or empty map still reports SUCCESS, but with a null user.
                if (map != null && !map.isEmpty()) {
                    String uid = map.get("uid");
                    // For WeChat media the uid is replaced by the openid entry; for example, a map
                    // with uid "a" and openid "b" yields uid "b", while other platforms keep uid.
                    if (share_media != null && (share_media == SHARE_MEDIA.WEIXIN || share_media == SHARE_MEDIA.WEIXIN_CIRCLE
                            || share_media == SHARE_MEDIA.WEIXIN_FAVORITE)) {
                        uid = map.get("openid");
                        Log.e(TAG, "====openid====:" + uid);
                    }
                    String name = map.get("name");
                    String icon = map.get("iconurl");
                    user = new SocialUser(uid, name, icon, platFrom);
                }
                Log.d(TAG, "social user:" + (user == null ? "null" : user.toString()));
                onResultInternal(mAction, platFrom, Status.SUCCESS, "授权登录成功", user);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable error) {
                Log.e(TAG, "login fail");
                safeCloseDialog();
                if (error != null) {
                    error.printStackTrace();
                }
                onResultInternal(mAction, platFrom, Status.FAIL_SDK, THelper.getSaleString(error != null ? error.getMessage() : null, "授权登录失败"), null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                Log.e(TAG, "login cancel");
                safeCloseDialog();
                onResultInternal(mAction, platFrom, Status.CANCEL_SDK, "授权登录取消", null);
            }
        });
    }

    /**
     * SUCCESS goes to success with the user, CANCEL_SDK and CANCEL_APP go to cancel with the code,
     * and every other code goes to fail with the message. release always follows, even with no
     * listener, so a later callback finds no listener and only releases again.
     */
    private void onResultInternal(Action action, PlatFrom platFrom, int code, String msg, SocialUser user) {
        if (mResultListener == null) {
            release();
            return;
        }
        if (code == Status.SUCCESS) {
            mResultListener.success(action, platFrom, user);
        } else if (code == Status.CANCEL_SDK || code == Status.CANCEL_APP) {
            mResultListener.cancel(action, platFrom, code);
        } else {
            mResultListener.fail(action, platFrom, code, msg);
        }
        release();
    }

    private void showProgressDialog(PlatFrom platFrom) {
        if (mParams != null && !mParams.isShowProgress()) {

        }
    }

    private void safeCloseDialog() {
    }

    /**
     * Builds a new UMShareConfig on each call, with isNeedAuthOnGetUserInfo taken from params
     * (false when params are null), and sets it on the SDK instance for mActivity.
     */
    private UMShareAPI getUMApi() {
        boolean isNeedAuthToLogin = false;
        if (mParams != null) {
            isNeedAuthToLogin = mParams.isNeedAuthToLogin();
        }
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(isNeedAuthToLogin);
        UMShareAPI shareApi = UMShareAPI.get(mActivity);
        shareApi.setShareConfig(config);
        return shareApi;
    }

    /**
     * Passes state to the SDK only while the held activity exists and is not finishing; exceptions
     * are printed and not rethrown.
     */
    public void onSaveInstanceState(Bundle outState) {
        try {
            if (isValidContext(mActivity)) {
                UMShareAPI.get(mActivity).onSaveInstanceState(outState);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the host activity's result arguments to the SDK under the same activity check.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (isValidContext(mActivity)) {
                UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * safeCloseDialog runs on stop only while a share is in progress.
     */
    public void onStop() {
        if (mAction != null && mAction == Action.SHARE) {
            safeCloseDialog();
        }
    }

    /**
     * Order matters: releaseParams needs mActivity to reach the bitmap cache and the SDK release
     * needs it too, so mActivity is cleared last.
     */
    public void release() {
        try {
            releaseListener();
            releaseParams();
            releaseDialog();
            if (isValidContext(mActivity)) {
                UMShareAPI.get(mActivity).release();
            }
            mActivity = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The processor's own release runs before the reference is dropped, and clearing the listener
     * makes later callbacks report nothing.
     */
    private void releaseListener() {
        if (mBusinessProcessor != null) {
            mBusinessProcessor.release();
        }
        mBusinessProcessor = null;
        mResultListener = null;
    }

    /**
     * Removes the shared bitmap from the share cache and recycles it if it is still live, so a
     * later share cannot pick it up; System.gc only requests a collection.
     */
    private void releaseParams() {
        mParams = null;
        mAction = null;
        if (mActivity != null) {
            ACache cache = ACache.get(mActivity.getApplicationContext(), "shareCache");
            Bitmap bitmap = cache.getAsBitmap("share_bitmap_cache_key");
            cache.remove("share_bitmap_cache_key");
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                System.gc();
            }
        }
    }

    /**
     * Nulling the list dialog makes the next multi-platform operation build a fresh one for its
     * own activity.
     */
    private void releaseDialog() {
        SocializeUtils.safeCloseDialog(mPlatListDialog);
        safeCloseDialog();
        mPlatListDialog = null;
    }

    /**
     * True only for a non-null Activity that is not finishing; any other Context, such as an
     * Application, gives false.
     */
    private static boolean isValidContext(Context c) {
        if (c != null && c instanceof Activity) {
            Activity a = (Activity) c;
            if (a != null && !a.isFinishing()) {
                return true;
            }
        }
        return false;
    }

}
