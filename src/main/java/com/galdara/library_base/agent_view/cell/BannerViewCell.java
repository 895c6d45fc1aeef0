/*
 * Shows the home-page ad carousel. onCreateView inflates the layout and builds a Banner whose
 * image adapter reads mTempList. Each updateView then requests the home ad list and passes the
 * result to setBannerList, which refills that same list in place and notifies the adapter. Clicks
 * index mTempList by page position, so the shown image and the routed link come from one list. The
 * loading callbacks only set the inherited status fields and ask the agent to refresh the cell.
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
import com.galdara.library_base.agent_view.agent.BannerViewAgent;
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
 * 首页-广告轮播
 */
public class BannerViewCell extends LxBaseViewCell implements ModuleLoadingListener {
    private BannerViewAgent mAgent;
    private Banner mBanner;
    /**
     * Shared by the adapter and the click listener. It is only cleared and refilled, never
     * reassigned, so the adapter built in initBanner keeps reading current data.
     */
    private List<HomeListAdResponse.AdPicturesBean> mTempList = new ArrayList<>();
    private ModuleBean.ModuleListBean mModuleListBean;
    private UrlRequestManager mUrlRequestManager;

    public BannerViewCell(Context context, BannerViewAgent agent) {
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
        View convertView = LayoutInflater.from(getContext()).inflate(R.layout.agent_banner_view, parent, false);
        mBanner = convertView.findViewById(R.id.mBanner);
        initBanner();
        return convertView;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup parent) {
        // Every call starts a new request. RxLife.asOnMain delivers the result on the main thread
        // and ties the subscription to the lifecycle. The cast requires the cell's context to be a
        // LifecycleOwner; any other context throws ClassCastException here.
        mUrlRequestManager.getHomeAdList().as(RxLife.asOnMain((LifecycleOwner) getContext()))
                .subscribe(homeListAdResponse -> {
                    setBannerList(homeListAdResponse);
                }, BannerViewCellErrorHandler.INSTANCE);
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
        // Both statuses are set before the agent is asked to refresh, so loadingStatus and
        // loadingMoreStatus already return the new values at that point.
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
        // Only the more-loading status changes here; mStatus keeps whatever onMore or onDone last
        // set.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    public void setBannerList(List<HomeListAdResponse> list) {
        // Clearing first means a null or empty response, or a first item with no pictures, leaves
        // the banner with no pages and keeps the previous loop time. Only the first response item
        // is ever used.
        mTempList.clear();
        if (list != null && list.size() > 0 && list.get(0) != null && list.get(0).getAdPictures() != null) {
            mTempList.addAll(list.get(0).getAdPictures());
            // adInterval is read as seconds: an interval of 3 gives a loop time of 3000 ms.
            mBanner.setLoopTime(list.get(0).getAdInterval() * 1000);
        }
        // Needs onCreateView to have run, since mBanner and its adapter are only assigned there.
        mBanner.getAdapter().notifyDataSetChanged();
    }


    private void initBanner() {
        mBanner.setAdapter(new BannerImageAdapter<HomeListAdResponse.AdPicturesBean>(mTempList) {
            @Override
            public void onBindView(BannerImageHolder holder, HomeListAdResponse.AdPicturesBean data, int position, int size) {

                // The image address is OSS_URL followed directly by the item's picUrl, with no
                // separator added.
                GlideUtil.loadPicture(holder.imageView, Url.OSS_URL + data.getPicUrl());
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // position is the page index into mTempList, the list the adapter shows, so the
                // url and id belong to the tapped ad.
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withString("url", mTempList.get(position).getLinkUrl())
                        .withString("id", mTempList.get(position).getId())
                        .navigation();
            }
        }).setIndicator(new RectangleIndicator(getContext()));
        // Looping starts here with the banner's current loop time; a later setBannerList can
        // change that time once data arrives.
        mBanner.start();
    }

    // Error path of the ad request (BannerViewCellErrorHandler): the cell keeps what it shows.
    static void onAdListError(ErrorInfo errorInfo) {
        ToastUtils.showShort(errorInfo.getErrorMsg());
    }
}
