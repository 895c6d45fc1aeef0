/*
 * Shows a bottom sheet with two share targets, a friend chat and the timeline, laid out in a
 * two-column grid. Each tap first checks that the WeChat app is installed, then routes the
 * ShareInfo by its type. Most paths use a Umeng ShareAction, and two timeline cases use AppUtils
 * helpers. Callers configure it through chained setters before showing it. The ShareCallback gets
 * true only from a Umeng success. Cancel, background taps, errors and missing info report false.
 */
package com.smart.xhl.recycle.widget.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.app_data.Constants;
import com.smart.xhl.recycle.code.ShareIconBean;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.bean.ShareInfo;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.utils.CommonUtils;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.dialog.LxBaseDialogFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class XhlShareDialogFragment extends LxBaseDialogFragment {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mViewBg)
    View mViewBg;
    @BindView(R.id.mTvCancel)
    TextView mTvCancel;
    /**
     * Optional extra listeners run after the dialog's own dismiss-and-report handling.
     */
    private View.OnClickListener mCancelClickListener;
    private View.OnClickListener mViewBgClickListener;
    private ShareCallback mCallback;
    /**
     * Adapter positions follow the order of this list, so the click handler relies on it.
     */
    private List<ShareIconBean> mDataList = new ArrayList<>();
    private QuickAdapter<ShareIconBean> mAdapter;
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Created lazily once and reused by every Umeng share from this dialog.
     */
    private UMShareListener mShareCallBackListener;

    /**
     * Read when a target is tapped, so it must be set before the user picks one. An empty type on
     * it is overwritten with the URL type.
     */
    private ShareInfo mShareInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_view;
    }

    @Override
    public BasePresenter onCreateFromMvp(android.view.View view) {
        return null;

    }

    @Override
    public void onStart() {
        super.onStart();
        // Anchors the window at the bottom at full screen width on each start, then allows closing
        // by back press or an outside touch.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    protected void initDialog(android.view.View mRootView) {

    }

    @Override
    protected void initEventAndData() {
        initRecyView();
        initViewClickListener();
    }

    private void initRecyView() {
        // Rebuilds the two entries in place. The adapter holds this same list, so later calls only
        // need notifyDataSetChanged.
        mDataList.clear();
        mDataList.add(getShareBean(R.drawable.icon_wx_share, "微信好友"));
        mDataList.add(getShareBean(R.drawable.icon_wx_friend, "朋友圈"));
        // The adapter, grid and click handler are set up on the first call only. This avoids
        // stacking listeners on repeated initialisation.
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            mRecyclerView.setAdapter(mAdapter = getAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                    // Position 0 is the first entry added above (friends), and position 1 is the
                    // timeline. Any other position is ignored.
                    if (position == 0) { //微信好友
                        if (!AppUtils.checkApkExist(getContext(), "com.tencent.mm")) {
                            ToastUtils.showShort("您尚未安装微信，请优先下载并安装微信");
                            return;
                        }
                        shareToWechat();
                    } else if (position == 1) { //朋友圈
                        if (!AppUtils.checkApkExist(getContext(), "com.tencent.mm")) {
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
        return new QuickAdapter<ShareIconBean>(R.layout.item_xhl_share_pop, mDataList) {
            @Override
            protected void convert(QuickHolder helper, ShareIconBean item) {
                ImageView mImgIcon = helper.getView(R.id.mImgIcon);
                TextView mTvTitle = helper.getView(R.id.mTvTitle);
                mImgIcon.setImageResource(item.getImgRes());
                mTvTitle.setText(item.getTitle());
            }
        };
    }

    private ShareIconBean getShareBean(int res, String title) {
        return new ShareIconBean(res, title);
    }

    /**
     * Both the background and the Cancel text dismiss first, report false, then call the matching
     * optional listener.
     */
    private void initViewClickListener() {
        mViewBg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideDialogView();
                if (mCallback != null) {
                    mCallback.shareSuccess(false);
                }
                if (mViewBgClickListener != null) {
                    mViewBgClickListener.onClick(view);
                }
            }
        });
        mTvCancel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideDialogView();
                if (mCallback != null) {
                    mCallback.shareSuccess(false);
                }
                if (mCancelClickListener != null) {
                    mCancelClickListener.onClick(view);
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Each setter returns this, so calls can be chained before the dialog is shown.
     */
    public XhlShareDialogFragment setOnnDismissListener(DialogInterface.OnDismissListener onnDismissListener) {
        mOnDismissListener = onnDismissListener;
        return this;
    }

    public XhlShareDialogFragment setOnCancelClickListener(android.view.View.OnClickListener cancelClickListener) {
        mCancelClickListener = cancelClickListener;
        return this;
    }

    /**
     * Despite its name, this sets the listener for the background view only.
     */
    public XhlShareDialogFragment setOnClickListener(android.view.View.OnClickListener viewBgClickListener) {
        this.mViewBgClickListener = viewBgClickListener;
        return this;
    }

    public XhlShareDialogFragment setShareInfo(ShareInfo mShareInfo) {
        this.mShareInfo = mShareInfo;
        return this;
    }

    private void shareToWechat() {
        // With no share info, nothing is sent. The failure is reported only when a callback is
        // set.
        if (mShareInfo == null) {
            if (mCallback != null) {
                mCallback.shareSuccess(false);
                ToastUtils.showShort("分享失败");
            }
            return;
        }
        // TextUtils.isEmpty also covers null, so after this step the string switch never sees
        // null. It also changes the caller's ShareInfo object.
        if (TextUtils.isEmpty(mShareInfo.getType())) {
            mShareInfo.setType(Constants.SHARE_TYPE_URL);
        }
        // A type that matches none of the three constants sends nothing and leaves the dialog
        // open.
        switch (mShareInfo.getType()) {
            case Constants.SHARE_TYPE_URL:
                shareWithUmengWeb(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
            case Constants.SHARE_TYPE_MINI_APP:
                shareWithUmengMinPro(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
            case Constants.SHARE_TYPE_PICTURE:
                shareWithUmengImage(mShareInfo, SHARE_MEDIA.WEIXIN);
                break;
        }
    }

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
            case Constants.SHARE_TYPE_URL:
                shareWithUmengWeb(mShareInfo, SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            // These two timeline cases go through AppUtils and never attach this fragment's
            // UMShareListener. As a result, no result from them dismisses the dialog or reaches
            // mCallback here.
            case Constants.SHARE_TYPE_MINI_APP:
                AppUtils.shareWXMiniPro(mShareInfo);
                break;
            case Constants.SHARE_TYPE_PICTURE:
                AppUtils.sharePicture(mShareInfo, SendMessageToWX.Req.WXSceneTimeline);
                break;
        }
    }

    private void shareWithUmengWeb(ShareInfo shareInfo, SHARE_MEDIA share_media) {
        UMImage image;
        // Falls back to the launcher icon as the thumbnail when no icon URL is given.
        if (TextUtils.isEmpty(shareInfo.getIcon())) {
            image = new UMImage(getContext(), R.mipmap.ic_launcher);//本地图片
        } else {
            image = new UMImage(getContext(), shareInfo.getIcon());
        }
        UMWeb web = new UMWeb(shareInfo.getShareUrl());
        web.setTitle(shareInfo.getTitle());//标题
        web.setThumb(image);  //缩略图
        // A single space replaces an empty or null description, so the description is never left
        // empty.
        web.setDescription(TextUtils.isEmpty(shareInfo.getDesc()) ? " " : shareInfo.getDesc());//描述
        new ShareAction(getActivity())
                .setPlatform(share_media)
                .withMedia(web)
                .setCallback(getShareListener())
                .share();
    }

    private void shareWithUmengImage(ShareInfo shareInfo, SHARE_MEDIA share_media) {
        UMImage image = new UMImage(getContext(), shareInfo.getImage());
        new ShareAction(getActivity()).withMedia(image)
                .setPlatform(share_media)
                .setCallback(getShareListener())
                .share();
    }

    private void shareWithUmengMinPro(ShareInfo shareInfo, SHARE_MEDIA share_media) {
        // The fixed web address is what UMMin takes as its base link. The mini program itself is
        // picked by path and user name from the share info.
        UMMin umMin = new UMMin("https://cdn.example/download/index.html?code=appShare");
        UMImage image;
        if (TextUtils.isEmpty(shareInfo.getIcon())) {
            image = new UMImage(getActivity(), R.mipmap.ic_launcher);
        } else {
            image = new UMImage(getActivity(), shareInfo.getIcon());
        }
        umMin.setThumb(image);
        umMin.setTitle(shareInfo.getTitle());
        umMin.setDescription(TextUtils.isEmpty(shareInfo.getDesc()) ? " " : shareInfo.getDesc());
        umMin.setPath(shareInfo.getPath());
        umMin.setUserName(shareInfo.getUserName());
        new ShareAction(getActivity()).withMedia(umMin).setPlatform(share_media).setCallback(getShareListener()).share();
    }

    private UMShareListener getShareListener() {
        // Every Umeng outcome dismisses the dialog first. onResult reports true, while onError and
        // onCancel show a message and report false. onStart does nothing.
        if (mShareCallBackListener == null) {
            mShareCallBackListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    hideDialogView();
                    if (mCallback != null) {
                        mCallback.shareSuccess(true);
                    }
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    hideDialogView();
                    CommonUtils.showMessage("分享异常");
                    if (mCallback != null) {
                        mCallback.shareSuccess(false);
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    hideDialogView();
                    CommonUtils.showMessage("取消分享");
                    if (mCallback != null) {
                        mCallback.shareSuccess(false);
                    }
                }
            };
        }
        return mShareCallBackListener;
    }

    public XhlShareDialogFragment setCallback(ShareCallback callback) {
        this.mCallback = callback;
        return this;
    }

    private void hideDialogView() {
        // Swallows any exception from dismiss() so the callers still go on to notify mCallback.
        try {
            dismiss();
        } catch (Exception e) {

        }
    }

    /**
     * Implemented by the host to learn whether a share finished. It may be called with false more
     * than once, for example on cancel and again on a later error.
     */
    public interface ShareCallback {
        void shareSuccess(boolean success);
    }
}
