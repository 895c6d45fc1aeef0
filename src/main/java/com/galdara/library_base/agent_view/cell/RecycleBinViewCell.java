/*
 * Shows the recycle point nearest to either the located position or an address the user picked,
 * with its name, distance and address and a five-column grid of category prices. Each bind of the
 * row issues a request through UrlRequestManager. The response goes to setNearbyRecycleBinData,
 * which fills the labels and refills mRecycleBinList, the list the grid adapter wraps. Tapping the
 * address line walks through permission and location checks before opening the address screen.
 * Tapping the card opens the point's detail screen once an id is known.
 */
package com.galdara.library_base.agent_view.cell;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.rxjava.rxlife.RxLife;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.RecycleBinViewAgent;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.bean.NearbyRecucleBinResponse;
import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.CommonUtils;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 回收点
 */
public class RecycleBinViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    private ModuleBean.ModuleListBean mModuleListBean;
    private TextView mTvAddress, mTvCont, mTvDistance;
    private ImageView mImgCont;
    private RelativeLayout mRltCont;
    private RecyclerView mRecyclerView;
    /**
     * Owned by this cell and wrapped by mAdapter; it is cleared and refilled in place so the
     * adapter keeps pointing at the same list.
     */
    private List<NearbyRecucleBinResponse.RecycleCategoryPricesBean> mRecycleBinList = new ArrayList<>();
    private QuickAdapter<NearbyRecucleBinResponse.RecycleCategoryPricesBean> mAdapter;
    private RecycleBinViewAgent mAgent;
    /**
     * One request manager per cell, made in the constructor and used by both fetch paths.
     */
    private UrlRequestManager mUrlRequestManager;
    /**
     * Id of the point on display; stays null until a response carries a point, and card taps do
     * nothing until then.
     */
    private String mRecycleBinId;
    /**
     * The address picked through the address screen and its position; null while the cell follows
     * the located position.
     */
    private String mSelectAddress;
    /**
     * Coordinates that go with mSelectAddress, kept so a later bind can repeat the same request.
     */
    private double mSelectLatitude, mSelectLongitude;

    public RecycleBinViewCell(Context context, RecycleBinViewAgent agent) {
        super(context);
        mAgent = agent;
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
    public View onCreateView(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_recycle_bin_view, viewGroup, false);
        mTvAddress = view.findViewById(R.id.mTvAddress);
        mImgCont = view.findViewById(R.id.mImgCont);
        mTvCont = view.findViewById(R.id.mTvCont);
        mTvDistance = view.findViewById(R.id.mTvDistance);
        mRltCont = view.findViewById(R.id.mRltCont);
        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        // Runs after all the lookups above, since it sets placeholders and listeners on those
        // views.
        initCellView();
        return view;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup viewGroup) {
        // Every bind starts a network request, so each updateAgentCell call from freshdata, onMore
        // or onDone triggers a new fetch, for the picked address once there is one.
        if (mSelectAddress != null) {
            getSelectAddressRecycleBin(mSelectAddress, mSelectLatitude, mSelectLongitude);
        } else {
            getNearbyRecycleBin();
        }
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
    public void onMore() {
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onDone() {
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onFailed() {

    }

    public void freshdata(ModuleBean.ModuleListBean moduleListBean) {
        mModuleListBean = moduleListBean;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * 初始化
     */
    private void initCellView() {
        // Placeholder text until the first response; it is shown again whenever the view is
        // recreated.
        mTvAddress.setText("获取中");
        mTvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toStepToSelectAddress();
            }
        });
        mRltCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check covers both a null and an empty id, so taps before the first
                // response are ignored.
                if (!TextUtils.isEmpty(mRecycleBinId)) {
                    ARouter.getInstance().build("/main/activity/RecyclePointDetailActivity")
                            .withString("recycleBinId", mRecycleBinId)
                            .navigation();
                }
            }
        });
        GlideUtil.loadPicture(mImgCont, R.drawable.img_default_recycle_bin);
        mTvCont.setText("获取中");
        mTvDistance.setText("获取中");

        // The adapter is created once per cell and wraps mRecycleBinList. Later view creations
        // notify it and hand it to their new grid.
        if (mAdapter == null) {
            mAdapter = getDataListAdapter();
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // Five columns per row, so twelve categories lay out as rows of 5, 5 and 2.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取QuickAdapter
     */
    private QuickAdapter<NearbyRecucleBinResponse.RecycleCategoryPricesBean> getDataListAdapter() {
        return new QuickAdapter<NearbyRecucleBinResponse
                .RecycleCategoryPricesBean>(R.layout.item_recycle_type, mRecycleBinList) {
            @Override
            protected void convert(QuickHolder holder, NearbyRecucleBinResponse.RecycleCategoryPricesBean recycleCategoryPricesBean) {
                holder.setText(R.id.mTvType, recycleCategoryPricesBean.getCategoryName());
                // The price is followed by a yuan-per-kilogram suffix, so 0.8 shows as 0.8元/kg.
                holder.setText(R.id.mTvPrice, recycleCategoryPricesBean.getPrice() + "元/kg");
                GlideUtil.loadRoundCircleImage(getContext(), holder.getView(R.id.mImgCont), Url.OSS_URL + recycleCategoryPricesBean.getCategoryPic(), 8, true, R.drawable.icon_default_type);
                // Rows are recycled, so every status sets the label's visibility explicitly;
                // without the GONE branch a reused row could keep a stale label. Status 2 shows
                // the fault text and status 3 the paused-recycling text.
                if (recycleCategoryPricesBean.getDeviceStatus() == 2) {//设备状态 2故障
                    holder.setText(R.id.mTvLabel, "故障");
                    holder.getView(R.id.mTvLabel).setVisibility(View.VISIBLE);
                } else if (recycleCategoryPricesBean.getDeviceStatus() == 3) {//设备状态 3暂停回收
                    holder.setText(R.id.mTvLabel, "暂停回收");
                    holder.getView(R.id.mTvLabel).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.mTvLabel).setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * 填充数据
     */
    public void setNearbyRecycleBinData(NearbyRecucleBinResponse response) {
        // A null response leaves everything as it was, including the grid.
        if (response == null) {
            return;
        }
        NearbyRecucleBinResponse.RecycleBinBean recycleBin = response.getRecycleBin();
        // With no point in the response, the name, distance and id keep their old values, but the
        // grid below is still replaced.
        if (recycleBin != null) {
            mRecycleBinId = recycleBin.getId();
            GlideUtil.loadPicture(mImgCont, R.drawable.img_default_recycle_bin);
            mTvCont.setText(recycleBin.getRecycleBinName());
            // The distance part is wrapped in an orange font tag, and a bar and the address follow
            // uncoloured; a distance of 1.2 gives 距离1.2km in orange, then a bar and the address.
            mTvDistance.setText(Html.fromHtml("<font color = '#FF8F1F'>距离" + response.getDistance() + "km</font> | " + recycleBin.getRecycleBinAddress()));
        }
        List<NearbyRecucleBinResponse.RecycleCategoryPricesBean> recycleCategoryPrices = response.getRecycleCategoryPrices();
        // Cleared even when the response has no price list, so a null list empties the grid;
        // mAdapter was made in initCellView, so this relies on onCreateView having run first.
        mRecycleBinList.clear();
        if (recycleCategoryPrices != null) {
            mRecycleBinList.addAll(recycleCategoryPrices);
        }
        mAdapter.notifyDataSetChanged();

    }

    /**
     * 获取附近回收点
     */
    public void getNearbyRecycleBin() {
        // A new fix replaces the picked address, so later binds follow the located position again.
        mSelectAddress = null;
        // Uses the location helper's current coordinates; the context must be a LifecycleOwner for
        // the cast to succeed, and RxLife ties the subscription to that owner and delivers results
        // on the main thread.
        mUrlRequestManager.getHomeNearbyRecycleBin(LxLocationUtil.getInstance().getLatitude(), LxLocationUtil.getInstance().getLongitude())
                .as(RxLife.asOnMain((LifecycleOwner) getContext())).subscribe((response) -> {
            // The address line takes the POI name from the location helper only once the request
            // succeeds, so on failure it keeps its previous text.
            mTvAddress.setText(LxLocationUtil.getInstance().getPoiName("---"));
            setNearbyRecycleBinData(response);
        }, RecycleBinViewCellNearbyErrorHandler.INSTANCE);
    }

    /**
     * 选择地址
     */
    @SuppressLint("CheckResult")
    private void toStepToSelectAddress() {
        // The permission request is made against the current foreground activity from AppManager,
        // not this cell's context.
        RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
        // requestEach emits one result for the single permission asked; the branches below open
        // the address screen only when permission is granted, location services are on and a fix
        // already exists.
        rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) { //权限已获取
                        if (CommonUtils.isLocationServiceEnable(getContext())) { //位置服务是否开启
                            if (!LxLocationUtil.getInstance().isLocationSuccess()) {//定位是否成功
                                // Without a fix, a location attempt is started and a toast is
                                // shown; the user has to tap again after it succeeds to reach the
                                // address screen.
                                LxLocationUtil.getInstance().startLocation();
                                ToastUtils.showShort("正在获取定位");
                            } else {
                                ARouter.getInstance().build("/main/activity/SelectAddressActivity")
                                        .navigation();
                            }
                        } else {
                            LxMsgDialog.create(getContext())
                                    .setTitleText("提示")
                                    .setMessage("开启位置服务，获取精准定位")
                                    .show();
                        }
                    } else {
                        LxMsgDialog.create(getContext())
                                .setTitleText("提示")
                                .setMessage("未获取到定位权限")
                                .show();
                    }
                });
    }

    /**
     * 获取选中地址附近回收点
     */
    public void getSelectAddressRecycleBin(String selectAddress, double latitude, double longitude) {
        // The label is set before the request, so it shows the chosen address even if the fetch
        // fails. A later updateView refetches for the same address.
        mSelectAddress = selectAddress;
        mSelectLatitude = latitude;
        mSelectLongitude = longitude;
        mTvAddress.setText(selectAddress);
        // Same endpoint as the nearby fetch, but with the picked coordinates, and the address
        // label is not changed on success.
        mUrlRequestManager.getHomeNearbyRecycleBin(latitude, longitude)
                .as(RxLife.asOnMain((LifecycleOwner) getContext())).subscribe((response) -> {
            setNearbyRecycleBinData(response);
        }, RecycleBinViewCellSelectAddressErrorHandler.INSTANCE);
    }

    // Error paths of the two nearby-bin requests (RecycleBinViewCell*ErrorHandler): the cell keeps
    // what it shows.
    static void onNearbyRecycleBinError(ErrorInfo errorInfo) {
        ToastUtils.showShort(errorInfo.getErrorMsg());
    }

    static void onSelectAddressRecycleBinError(ErrorInfo errorInfo) {
        ToastUtils.showShort(errorInfo.getErrorMsg());
    }
}
