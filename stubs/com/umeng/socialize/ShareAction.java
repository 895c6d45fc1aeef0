/*
 * Stand-in for Umeng share's ShareAction (com.umeng.socialize). A share goes to another app
 * (WeChat, QQ, Weibo, or the SMS / e-mail app), a host that can't be had here. share() reports
 * onStart at once, then hands the text (text, title, description, link) to the platform's app with
 * an ACTION_SEND (ACTION_SENDTO for SMS / e-mail) intent: when an app on the device takes that
 * intent it is started and the share counts as done (onResult); when none does (always the case
 * on this machine and under Robolectric, as WeChat is not installed) the result is
 * onError(Throwable "没有安装微信客户端" etc.). Results arrive on the main thread after share() returns.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private String mText;
    private String mMediaText;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mMediaText = web.toText();
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        mMediaText = min.toText();
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mMediaText = image.toUrl();
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void share() {
        final SHARE_MEDIA platform = mPlatform;
        final UMShareListener listener = mListener;
        if (listener != null) {
            listener.onStart(platform);
        }
        final Throwable error;
        if (platform == null) {
            error = new Throwable("没有选择分享平台");
        } else {
            Intent intent = platform.shareIntent(joinText());
            if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                mActivity.startActivity(intent);
                error = null;
            } else {
                error = platform.notInstalled();
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (error == null) {
                    listener.onResult(platform);
                } else {
                    listener.onError(platform, error);
                }
            });
        }
    }

    private String joinText() {
        if (mText == null || mText.isEmpty()) {
            return mMediaText == null ? "" : mMediaText;
        }
        return mMediaText == null || mMediaText.isEmpty() ? mText : mText + "\n" + mMediaText;
    }
}
