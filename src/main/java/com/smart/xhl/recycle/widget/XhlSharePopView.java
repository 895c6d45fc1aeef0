/*
 * Builds a full-screen popup with a two-item grid for sharing to a WeChat chat or to Moments, and
 * sends each tap through the ShareInfo set by the caller. The constructor inflates the layout and
 * wires the grid and click handlers. Callers then chain setShareInfo, setCallback and the listener
 * setters, and call showPop to display it. A tapped item checks that WeChat is installed, picks a
 * path by the ShareInfo type, and sends through a Umeng ShareAction or AppUtils. Cancel,
 * background taps and every Umeng result except onStart dismiss the popup through hidePopView and
 * report the outcome to the ShareCallback as a boolean.
 */
package com.smart.xhl.recycle.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.app_data.Constants;
import com.smart.xhl.recycle.code.ShareIconBean;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.bean.ShareInfo;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.utils.CommonUtils;
import com.galdara.library_base.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 分享页面自定义pop
 */

public class XhlSharePopView {
    private Activity mContext;
    private PopupWindow mXhlSharePop;
    private View mViewBg;
    private RecyclerView mRecyclerView;

    /**
     * A null activity makes the constructor return before building anything, leaving the popup and
     * views null, so every method that touches mXhlSharePop needs a non-null activity here.
     */
    public XhlSharePopView(Activity context) {
        if (context == null) {
            return;
        }
        this.mContext = context;
        /*自定义分享pop*/
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_xhl_share_pop, null);
        // MATCH_PARENT in both directions makes the popup cover the whole window, which is what
        // lets mViewBg catch taps around the grid.
        mXhlSharePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        mViewBg = contentView.findViewById(R.id.mViewBg);
        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);
        mTvCancel = contentView.findViewById(R.id.mTvCancel);
        // Both calls need the views found just above; mTvCancel is assigned here even though its
        // field is declared further down.
        initRecyView();
        initViewClickListener();
    }

    /**
     * 设置pop的FOCSABLE和TouchAble
     */
    public XhlSharePopView setPopConfig(boolean focus, boolean touch) {
        // Focusable lets the popup take key events such as Back; outside touch only affects
        // touches beyond its bounds, which a full-screen popup leaves little room for.
        mXhlSharePop.setFocusable(focus);
        mXhlSharePop.setOutsideTouchable(touch);
        return this;
    }

    public XhlSharePopView showPop(View parentView, int gravity) {
        // Offsets are fixed at 0,0, so placement comes only from gravity within the window of
        // parentView. Share info and callback are read when the user taps, so they must be set
        // before then.
        mXhlSharePop.showAtLocation(parentView, gravity, 0, 0);
        return this;
    }

    private List<ShareIconBean> mDataList = new ArrayList<>();
    private QuickAdapter<ShareIconBean> mAdapter;
    private TextView mTvCancel;

    private void initRecyView() {
        // The list order defines the positions the click handler tests: index 0 is the WeChat chat
        // entry and index 1 is Moments. Clearing first keeps a repeat call from doubling the
        // entries.
        mDataList.clear();
        mDataList.add(getShareBean(R.drawable.icon_wx_share, "微信好友"));
        mDataList.add(getShareBean(R.drawable.icon_wx_friend, "朋友圈"));
        // The adapter and its click listener are created only once; later calls refill the same
        // list and ask the existing adapter to redraw.
        if (mAdapter == null) {
            // Two columns put both share icons side by side in one row.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            mRecyclerView.setAdapter(mAdapter = getAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Both branches check for the WeChat package first and stop with a toast if it
                    // is missing; any other position does nothing.
                    if (position == 0) {
                        if (!AppUtils.checkApkExist(mContext, "com.tencent.mm")) {
                            ToastUtils.showShort("您尚未安装微信，请优先下载并安装微信");
                            return;
                        }
                        shareToWechat();
                    } else if (position == 1) {
                        if (!AppUtils.checkApkExist(mContext, "com.tencent.mm")) {
                            ToastUtils.showShort("您尚未安装微信，请优先下载并安装微信");
                            return;
                        }
                        shareToWechatTimeline();
                    }
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<ShareIconBean> getAdapter() {
        // Each item binds the bean's drawable resource and title into the icon and text views of
        // the item layout.
        return new QuickAdapter<ShareIconBean>(R.layout.item_xhl_share_pop, mDataList) {
            @Override
            protected void convert(QuickHolder holder, ShareIconBean bean) {
                ImageView imgIcon = holder.getView(R.id.mImgIcon);
                TextView tvTitle = holder.getView(R.id.mTvTitle);
                imgIcon.setImageResource(bean.getImgRes());
                tvTitle.setText(bean.getTitle());
            }
        };
    }

    private ShareIconBean getShareBean(int res, String title) {
        return new ShareIconBean(res, title);
    }

    private View.OnClickListener mCancelClickListener;
    private View.OnClickListener mViewBgClickListener;

    private void initViewClickListener() {
        // Runs on every dismissal, whether from Back, an outside touch or hidePopView. Its own
        // hidePopView call does nothing because isShowing is already false, so it does not loop;
        // the caller's dismiss listener runs after it when set.
        mXhlSharePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                hidePopView();
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            }
        });
        // hidePopView triggers the dismiss listener above, so the caller sees onDismiss, then
        // shareSuccess(false), then its own cancel listener.
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopView();
                if (mCallback != null) {
                    mCallback.shareSuccess(false);
                }
                if (mCancelClickListener != null) {
                    mCancelClickListener.onClick(v);
                }
            }
        });

        // Same handling as the cancel button: hide the popup, then report the share as not
        // successful, then tell the background's own listener.
        mViewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopView();
                if (mCallback != null) {
                    mCallback.shareSuccess(false);
                }
                if (mViewBgClickListener != null) {
                    mViewBgClickListener.onClick(v);
                }
            }
        });
    }

    private PopupWindow.OnDismissListener mOnDismissListener;

    /**
     * Stored and called from the internal dismiss handler; the PopupWindow keeps its own listener,
     * so this does not replace it.
     */
    public XhlSharePopView setOnnDismissListener(PopupWindow.OnDismissListener dismissListener) {
        this.mOnDismissListener = dismissListener;
        return this;
    }

    public XhlSharePopView setOnCancelClickListener(View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        return this;
    }

    /**
     * This sets only the background-tap listener, not a listener for the whole popup.
     */
    public XhlSharePopView setOnClickListener(View.OnClickListener ViewBgClickListener) {
        this.mViewBgClickListener = ViewBgClickListener;
        return this;
    }

    private ShareInfo mShareInfo;

    public XhlSharePopView setShareInfo(ShareInfo shareInfo) {
        this.mShareInfo = shareInfo;
        return this;
    }

    /**
     * Without share info the caller gets shareSuccess(false) and nothing is sent. An empty type is
     * written back to the stored object as the URL type, so it stays set for later shares. Chat
     * sharing uses Umeng for all three types; a type matching no case sends nothing and leaves the
     * popup open.
     */
    private void shareToWechat() {
        if (mShareInfo == null) {
            if (mCallback != null) {
                mCallback.shareSuccess(false);
                ToastUtils.showShort("分享失败");
            }
            return;
        }
        if (TextUtils.isEmpty(mShareInfo.getType())) {
            mShareInfo.setType(Constants.SHARE_TYPE_URL);
        }
        switch (mShareInfo.getType()) {
            case Constants.SHARE_TYPE_MINI_APP://小程序
                shareWithUmengMinPro(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
            case Constants.SHARE_TYPE_PICTURE://图片
                shareWithUmengImage(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
            case Constants.SHARE_TYPE_URL://网页
                shareWithUmengWeb(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
        }
    }

    /**
     * Same guard and type default as shareToWechat, but for Moments only web pages go through
     * Umeng. Mini-program and picture shares go to AppUtils without getShareListener, so those two
     * paths neither hide the popup nor call mCallback here.
     */
    private void shareToWechatTimeline() {
        if (mShareInfo == null) {
            if (mCallback != null) {
                mCallback.shareSuccess(false);
                ToastUtils.showShort("分享失败");
            }
            return;
        }
        if (TextUtils.isEmpty(mShareInfo.getType())) {
            mShareInfo.setType(Constants.SHARE_TYPE_URL);
        }
        switch (mShareInfo.getType()) {
            case Constants.SHARE_TYPE_MINI_APP://小程序
                AppUtils.shareWXMiniPro(mShareInfo);
                break;
            case Constants.SHARE_TYPE_PICTURE://图片
                AppUtils.sharePicture(mShareInfo, SendMessageToWX.Req.WXSceneTimeline);
                break;
            case Constants.SHARE_TYPE_URL://网页
                shareWithUmengWeb(mShareInfo, SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
        }
    }


    /**
     * 网页
     */
    private void shareWithUmengWeb(ShareInfo info, SHARE_MEDIA media) {
        // With no icon URL the launcher icon becomes the thumbnail; an empty description is
        // replaced by a single space rather than passed on empty.
        UMImage thumb = TextUtils.isEmpty(info.getIcon()) ? new UMImage(mContext, R.mipmap.ic_launcher) : new UMImage(mContext, info.getIcon());
        //分享实体，分享链接
        UMWeb web = new UMWeb(info.getShareUrl());
        //分享标题
        web.setTitle(info.getTitle());
        //分享缩略图
        web.setThumb(thumb);
        //分享描述
        web.setDescription(TextUtils.isEmpty(info.getDesc()) ? " " : info.getDesc());
        new ShareAction(mContext)
                .setPlatform(media)
                .withMedia(web)
                .setCallback(getShareListener())
                .share();
    }

    /**
     * 图片
     */
    private void shareWithUmengImage(ShareInfo info, SHARE_MEDIA media) {
        // The image source comes straight from getImage with no fallback, unlike the thumbnails in
        // the web and mini-program paths.
        UMImage image = new UMImage(mContext, info.getImage());
        new ShareAction(mContext)
                .withMedia(image)
                .setPlatform(media)
                .setCallback(getShareListener())
                .share();
    }

    /**
     * 小程序
     */
    private void shareWithUmengMinPro(ShareInfo info, SHARE_MEDIA media) {
        // The constructor gets a fixed address instead of one from info; the target mini program
        // and its page come from info's user name and path below.
        UMMin umMin = new UMMin("https://downloads.example/download/index.html?code=appShare");
        //分享缩略图,设置小程序缩略图
        UMImage image = TextUtils.isEmpty(info.getIcon()) ? new UMImage(mContext, R.mipmap.ic_launcher) : new UMImage(mContext, info.getIcon());
        umMin.setThumb(image);
        //分享标题
        umMin.setTitle(info.getTitle());
        //分享描述
        umMin.setDescription(TextUtils.isEmpty(info.getDesc()) ? " " : info.getDesc());
        //设置跳转小程序的页面路径
        umMin.setPath(info.getPath());
        //跳转小程序原始id
        umMin.setUserName(info.getUserName());

        new ShareAction(mContext)
                .withMedia(umMin)
                .setPlatform(media)
                .setCallback(getShareListener())
                .share();
    }

    private UMShareListener mShareCallBackListener;

    /**
     * Built on first use and reused for every Umeng share from this popup, so each result reads
     * whatever mCallback holds when it arrives.
     */
    private UMShareListener getShareListener() {
        if (mShareCallBackListener == null) {
            mShareCallBackListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    hidePopView();
                    if (mCallback != null) {
                        mCallback.shareSuccess(true);
                    }
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    hidePopView();
                    CommonUtils.showMessage("分享异常");
                    if (mCallback != null) {
                        mCallback.shareSuccess(false);
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    hidePopView();
                    CommonUtils.showMessage("取消分享");
                    if (mCallback != null) {
                        mCallback.shareSuccess(false);
                    }
                }
            };
        }
        return mShareCallBackListener;
    }

    private ShareCallback mCallback;

    /**
     * The callback gets false for cancel, background tap, missing share info, error or user
     * cancel, and true only from Umeng onResult.
     */
    public XhlSharePopView setCallback(ShareCallback callback) {
        this.mCallback = callback;
        return this;
    }

    public interface ShareCallback {
        /**
         * 分享成功与否
         */
        void shareSuccess(boolean success);
    }

    /**
     * Dismisses only while showing, so calls after the popup has closed, including the one from
     * the dismiss listener, do nothing; any exception from dismiss is swallowed.
     */
    private void hidePopView() {
        try {
            if (mXhlSharePop != null && mXhlSharePop.isShowing()) {
                mXhlSharePop.dismiss();
            }
        } catch (Exception e) {

        }
    }


}
