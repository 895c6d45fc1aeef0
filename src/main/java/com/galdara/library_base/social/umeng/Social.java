/*
 * Builds share, login, authorization and revoke requests through a chained singleton, then hands
 * them to SocialInternal. getInstance creates the one instance on first use and, on every call,
 * passes a default dialog title, a six-platform list and two false flags to the single Params
 * object it holds. The setters then adjust that same Params and return the singleton so calls can
 * be chained. share, login, auth and unAuth each pass the accumulated Params with an Action to
 * SocialInternal.doSocial, and the host activity forwards its stop, save-state and activity-result
 * callbacks through the last four methods.
 */
package com.galdara.library_base.social.umeng;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.galdara.library_base.social.umeng.comm.ACache;
import com.galdara.library_base.social.umeng.comm.Action;
import com.galdara.library_base.social.umeng.comm.PlatFrom;
import com.galdara.library_base.social.umeng.comm.SocialBusinessProcessor;
import com.galdara.library_base.social.umeng.comm.SocialInternal;
import com.galdara.library_base.social.umeng.comm.SocialResultListener;
import com.galdara.library_base.social.umeng.share.Content;
import com.galdara.library_base.social.umeng.share.ImageText;
import com.galdara.library_base.social.umeng.share.MinParam;
import com.galdara.library_base.social.umeng.share.Params;
import com.galdara.library_base.social.umeng.share.WebLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Social {

    //分享的一些出参
    public static final String SHARE_BITMAP_CACHE_KEY = "share_bitmap_cache_key";
    /**
     * setImage(Context, Bitmap) writes the bitmap into the ACache with this name under
     * SHARE_BITMAP_CACHE_KEY, and only that key is stored in the content.
     */
    public static final String SHARE_BITMAP_CACHE_NAME = "shareCache";

    /**
     * The one instance shared by every caller; the setters return this field, so chained calls
     * always act on it.
     */
    private static Social social;
    /**
     * Created once in init and reused afterwards, so values a setter puts here stay for later
     * actions unless init or another setter changes them.
     */
    private Params mParams;

    private Social() {
    }

    /**
     * Double-checked creation under the class lock. init runs after the lock on every call, so the
     * default title, platforms and flags are re-applied each time. Settings should therefore be
     * chained after the getInstance call that precedes the action.
     */
    public static Social getInstance() {
        if (social == null) {
            synchronized (Social.class) {
                if (social == null) social = new Social();
            }
        }
        social.init();
        return social;
    }

    //初始化-默认
    private void init() {
        if (mParams == null) {
            mParams = new Params();
        }
        // A new list is built on each init, in the order WX, WX_CIRCLE, SINA, QQ, EMAIL, SMS.
        List<PlatFrom> platFroms = new ArrayList<>();
        platFroms.add(PlatFrom.WX);
        platFroms.add(PlatFrom.WX_CIRCLE);
        platFroms.add(PlatFrom.SINA);
        platFroms.add(PlatFrom.QQ);
        platFroms.add(PlatFrom.EMAIL);
        platFroms.add(PlatFrom.SMS);
        mParams.init("请选择分享平台", null, platFroms, false, false);
    }

    //title：分享弹框的标题
    public Social setTitle(String title) {
        mParams.setTitle(title);
        return social;
    }

    //加入要分享的平台
    public Social setPlatFroms(PlatFrom... platFroms) {
        // Null or empty varargs keep the current list. Otherwise the array is copied into an
        // ArrayList, because Arrays.asList alone is fixed-size and backed by the caller's array,
        // so later replace or remove calls could not resize it.
        if (platFroms != null && platFroms.length > 0) {
            List<PlatFrom> newPlatFroms = new ArrayList<>(Arrays.asList(platFroms));
            mParams.setPlatFroms(newPlatFroms);
        }
        return social;
    }

    //替换某个平台
    public Social replacePlatFrom(PlatFrom platFrom) {
        // A null platform is ignored and the chain continues.
        if (platFrom == null) return social;
        mParams.replacePlatFrom(platFrom);
        return social;
    }

    //删除某个平台
    public Social removePlatFrom(PlatFrom platFrom) {
        // A null platform is ignored and the chain continues.
        if (platFrom == null) return social;
        mParams.removePlatFrom(platFrom);
        return social;
    }

    //是否显示进度条
    public Social setShowProgress(boolean showProgress) {
        mParams.setShowProgress(showProgress);
        return social;
    }

    //是否为了登录而调用授权
    public Social setNeedAuthToLogin(boolean needAuthToLogin) {
        mParams.setNeedAuthToLogin(needAuthToLogin);
        return social;
    }

    //设置文本
    public Social setText(String text) {
        // Empty text is ignored. Content and its ImageText are created on demand, so text and any
        // of the image setters below fill the same ImageText in whatever order they are called.
        if (TextUtils.isEmpty(text)) return social;
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        if (mParams.getContent().getImageText() == null) {
            mParams.getContent().setImageText(new ImageText());
        }
        mParams.getContent().getImageText().setText(text);
        return social;
    }

    //设置图片-url
    public Social setImage(String imgUrl) {
        // An empty URL is ignored. Otherwise it is stored on the shared ImageText, next to any
        // text already set.
        if (TextUtils.isEmpty(imgUrl)) return social;
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        if (mParams.getContent().getImageText() == null) {
            mParams.getContent().setImageText(new ImageText());
        }
        mParams.getContent().getImageText().setUrl(imgUrl);
        return social;
    }

    //设置图片-bitmap
    public Social setImage(Context mContext, Bitmap imgBitmap) {
        // The bitmap is cached through the application context, so the cache does not hold on to
        // the caller's activity. Every call uses the same fixed key, and the ImageText records
        // only that key, not the bitmap.
        if (imgBitmap == null) return social;
        //缓存bitmap
        ACache.get(mContext.getApplicationContext(), SHARE_BITMAP_CACHE_NAME)
                .put(SHARE_BITMAP_CACHE_KEY, imgBitmap);
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        if (mParams.getContent().getImageText() == null) {
            mParams.getContent().setImageText(new ImageText());
        }
        //这里记录的是CacheKey
        mParams.getContent().getImageText().setBitmapCacheKey(SHARE_BITMAP_CACHE_KEY);
        return social;
    }

    //设置图片-resId
    public Social setImage(int resId) {
        // Only -1 counts as "no resource". Any other value, 0 included, is stored unchanged.
        if (resId == -1) return social;
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        if (mParams.getContent().getImageText() == null) {
            mParams.getContent().setImageText(new ImageText());
        }
        mParams.getContent().getImageText().setResId(resId);
        return social;
    }


    //设置链接
    public Social setWebLink(String title, String desc, String thumbUrl, String url) {
        //标题与链接不能都为空
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(url)) return social;
        // The check above rejects the call only when both title and url are empty. For example,
        // title "News" with url "" is accepted here but would be rejected by the WebLink overload,
        // which needs both. desc and thumbUrl may be empty, and the new link replaces any earlier
        // one.
        WebLink webLink = new WebLink();
        webLink.setTitle(title);
        webLink.setDesc(desc);
        webLink.setUrl(url);
        webLink.setThumbUrl(thumbUrl);
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        mParams.getContent().setLink(webLink);
        return social;
    }

    //设置链接 - 标题与链接都不能为空
    public Social setWebLink(WebLink webLink) {
        if (webLink == null) return social;
        // Both title and url must be non-empty; otherwise the call returns without changing the
        // current link.
        if (TextUtils.isEmpty(webLink.getTitle()) || TextUtils.isEmpty(webLink.getUrl()))
            return social;
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        mParams.getContent().setLink(webLink);
        return social;
    }

    //设置小程序参数-微信小程序
    public Social setMinParam(MinParam minParam) {
        // A null value is ignored. Otherwise it is stored in the same Content as any link or image
        // text.
        if (minParam == null) return social;
        if (mParams.getContent() == null) {
            mParams.setContent(new Content());
        }
        mParams.getContent().setMinParam(minParam);
        return social;
    }

    //分享
    public void share(Activity mActivity) {
        // The shorter overloads of each action pass null for the processor or listener they omit.
        share(mActivity, null, null);
    }

    public void share(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor) {
        share(mActivity, socialBusinessProcessor, null);
    }

    public void share(Activity mActivity, SocialResultListener socialResultListener) {
        share(mActivity, null, socialResultListener);
    }

    public void share(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor, SocialResultListener socialResultListener) {
        doSocialInternal(mActivity, Action.SHARE, socialBusinessProcessor, socialResultListener);
    }

    //登录
    public void login(Activity mActivity) {
        login(mActivity, null, null);
    }

    public void login(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor) {
        login(mActivity, socialBusinessProcessor, null);
    }

    public void login(Activity mActivity, SocialResultListener socialResultListener) {
        login(mActivity, null, socialResultListener);
    }

    public void login(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor, SocialResultListener socialResultListener) {
        // Login is sent as Action.USER_INFO; there is no separate login action.
        doSocialInternal(mActivity, Action.USER_INFO, socialBusinessProcessor, socialResultListener);
    }

    //授权
    public void auth(Activity mActivity) {
        auth(mActivity, null, null);
    }

    public void auth(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor) {
        auth(mActivity, socialBusinessProcessor, null);
    }

    public void auth(Activity mActivity, SocialResultListener socialResultListener) {
        auth(mActivity, null, socialResultListener);
    }

    public void auth(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor, SocialResultListener socialResultListener) {
        // Sent as Action.AUTH, with the same shared Params as the other actions.
        doSocialInternal(mActivity, Action.AUTH, socialBusinessProcessor, socialResultListener);
    }

    //取消授权
    public void unAuth(Activity mActivity) {
        unAuth(mActivity, null, null);
    }

    public void unAuth(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor) {
        unAuth(mActivity, socialBusinessProcessor, null);
    }

    public void unAuth(Activity mActivity, SocialResultListener socialResultListener) {
        unAuth(mActivity, null, socialResultListener);
    }

    public void unAuth(Activity mActivity, SocialBusinessProcessor socialBusinessProcessor, SocialResultListener socialResultListener) {
        // Sent as Action.UNAUTH, with the same shared Params as the other actions.
        doSocialInternal(mActivity, Action.UNAUTH, socialBusinessProcessor, socialResultListener);
    }


    //执行逻辑
    private void doSocialInternal(Activity mActivity, Action action, SocialBusinessProcessor socialBusinessProcessor, SocialResultListener socialResultListener) {
        // All four actions end up here. The chosen action, the current mParams and the optional
        // processor and listener go to the SocialInternal singleton.
        SocialInternal.getInstance().doSocial(mActivity, action, mParams, socialBusinessProcessor, socialResultListener);
    }


    /**
     * The lifecycle methods forward to SocialInternal and do not read or change mParams.
     */
    public void onStop() {
        SocialInternal.getInstance().onStop();
    }

    //保存状态
    public void onSaveInstanceState(Bundle outState) {
        SocialInternal.getInstance().onSaveInstanceState(outState);
    }

    //回调
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host activity has to pass its onActivityResult arguments here so that SocialInternal
        // receives them.
        SocialInternal.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    //回收
    public void release() {
        // Only SocialInternal is asked to release. This singleton and its Params stay in place.
        SocialInternal.getInstance().release();
    }
}
