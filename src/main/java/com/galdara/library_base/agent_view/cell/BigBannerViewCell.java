/*
 * Shows a promotional image carousel, fed by the news-list ad request rather than the home ad
 * list. onCreateView inflates the big-banner layout and gives a Banner an image adapter over
 * mTempList. Each updateView fetches the ads and setBannerList refills mTempList in place, then
 * notifies the adapter. Tapping a page routes to the web page with that ad's link and id. The
 * status callbacks set the inherited status fields and ask the agent to redraw, and freshdata
 * stores the module and marks more-loading done.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.rxjava.rxlife.RxLife;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.BigBannerViewAgent;
import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.HomeListAdResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-宣传区域
 */
public class BigBannerViewCell extends LxBaseViewCell implements ModuleLoadingListener {
    private BigBannerViewAgent mAgent;
    private Banner mBanner;
    private ModuleBean.ModuleListBean mModuleListBean;
    /**
     * The one list behind both the adapter and the click handler. Replacing the field with a new
     * list would detach it from the adapter, so it is only cleared and refilled.
     */
    private List<HomeListAdResponse.AdPicturesBean> mTempList = new ArrayList<>();
    private UrlRequestManager mUrlRequestManager;

    public BigBannerViewCell(Context context, BigBannerViewAgent agent) {
        super(context);
        this.mAgent = agent;
        mUrlRequestManager = new UrlRequestManager();
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getRowCount(int section) {
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 0;
    }

    @Override
    public int getViewType(int section, int row) {
        return 0;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(getContext()).inflate(R.layout.agent_big_banner_view, parent, false);
        mBanner = convertView.findViewById(R.id.mBanner);
        initBanner();
        return convertView;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup parent) {
        // A new request is made each time the cell view is updated. Results arrive on the main
        // thread and the subscription follows the lifecycle of the context, which must be a
        // LifecycleOwner or the cast throws.
        mUrlRequestManager.getNewsListAd().as(RxLife.asOnMain((LifecycleOwner) getContext()))
                .subscribe(homeListAdResponse -> {
                    setBannerList(homeListAdResponse);
                }, BigBannerViewCellErrorHandler.INSTANCE);

    }


    @Override
    public CellStatus.LoadingStatus loadingStatus() {
        return mStatus;
    }

    @Override
    public CellStatus.LoadingMoreStatus loadingMoreStatus() {
        return mMoreStatus;
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onMore() {
        // Loading-more is signalled by setting both statuses to LOADING and then asking the agent
        // to refresh this cell.
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onDone() {
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    public void freshdata(ModuleBean.ModuleListBean moduleListBean) {
        mModuleListBean = moduleListBean;
        // mStatus is left as it was; only the more-loading status is forced to DONE before the
        // refresh.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    private void setBannerList(List<HomeListAdResponse> list) {
        // Cleared up front, so a response that is null, empty, or whose first item lacks pictures
        // ends with an empty banner rather than the previous pages.
        mTempList.clear();
        if (list != null && list.size() > 0 && list.get(0) != null && list.get(0).getAdPictures() != null) {
            // This refills the list instance the adapter holds, so the notify below picks up the
            // new items (or their absence).
            mTempList.addAll(list.get(0).getAdPictures());
            // Seconds to milliseconds: adInterval 5 gives 5000 ms. Without a valid first item, the
            // earlier loop time stays.
            mBanner.setLoopTime(list.get(0).getAdInterval() * 1000);
        }
        // mBanner is set in onCreateView, so this must not run before the view has been created.
        mBanner.getAdapter().notifyDataSetChanged();
    }


    private void initBanner() {
        mBanner.setAdapter(new BannerImageAdapter<HomeListAdResponse.AdPicturesBean>(mTempList) {
            @Override
            public void onBindView(BannerImageHolder holder, HomeListAdResponse.AdPicturesBean data, int position, int size) {
                // Each picture loads from OSS_URL concatenated directly with the item's picUrl,
                // cropped to fill the page.
                GlideUtil.loadPicture(holder.imageView, Url.OSS_URL + data.getPicUrl());
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

                // position indexes mTempList, so the routed url and id are those of the ad on the
                // tapped page.
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", mTempList.get(position).getLinkUrl())
                        .withString("id", mTempList.get(position).getId())
                        .navigation();

            }
        }).setIndicator(new RectangleIndicator(getContext()));
        // Auto-looping begins as soon as the view is built, while mTempList may still be empty.
        mBanner.start();
    }

    // Error path of the ad request (BigBannerViewCellErrorHandler): the cell keeps what it shows.
    static void onNewsAdListError(ErrorInfo errorInfo) {
        ToastUtils.showShort(errorInfo.getErrorMsg());
    }
}
