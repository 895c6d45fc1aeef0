/*
 * Builds the home page from fixed module views and asks for location once. initCreateView pads the
 * status bar and turns off refresh and load-more, so no gesture reloads the page. initAgentData
 * adds four module styles, calls refreshPage, and then asks for fine location permission. When
 * permission is granted, one location request starts, and a successful fix posts
 * LocationResult(true) on RxBus for whoever listens. The presenter's home callbacks are empty, so
 * the page content comes only from initAgentData.
 */
package com.smart.xhl.recycle.fragment;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.HomePageContract;
import com.smart.xhl.recycle.httpModel.presenter.HomePagePresenter;
import com.galdara.library_base.agent_view.config.AllTypeConfig;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxShieldConfig;
import com.galdara.library_base.base.fragment.BaseAgentFragment;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.event.LocationResult;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * @desc 首页
 */
public class HomePageFragment extends BaseAgentFragment<HomePageContract.Presenter> implements HomePageContract.View {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;


    /**
     * With both refresh and load-more off, the page has no pull or paging gestures.
     */
    @Override
    protected void initCreateView(View view) {
        // 适配状态栏高度
        mStatusRlt.setPaddingTop();

        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void initAgentData() {
        // Call order sets module order on the page. mModuleBeanList is appended to and not cleared,
        // so running this twice would show every module twice.
        addOneModuleView("weather_view");
        addOneModuleView("banner_view");
        addOneModuleView("recycle_bin_view");
        addOneModuleView("hot_news_view");

        refreshPage();
        // The agents now listen for LocationResult: locate once for the weather and the card.
        requestNeedPermission();
    }

    /**
     * Nested scrolling is switched off each time the view is fetched.
     */
    @Override
    protected RecyclerView getRecyclerView() {
        mRecyclerView.setNestedScrollingEnabled(false);
        return mRecyclerView;
    }

    @Override
    protected LxShieldConfig getTypeConfig() {
        return new AllTypeConfig();
    }

    @Override
    public BasePresenter onCreateFromMvp(View view) {
        return new HomePagePresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_home_page;
    }


    /**
     * Sets only the style. Unlike MineFragment's two-argument version, no name is given.
     */
    private void addOneModuleView(String style) {
        ModuleBean.ModuleListBean bean = new ModuleBean.ModuleListBean();
        bean.setStyle(style);
        mModuleBeanList.add(bean);
    }

    /**
     * requestEachCombined emits a single combined result for the permission asked for, and only a
     * grant starts location.
     */
    private void requestNeedPermission() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // Only success is handled in this callback; a failed fix posts no
                            // event.
                            LxLocationUtil.getInstance().setLocationOnceCallBack(new LxLocationUtil.LocationOnceCallBack() {
                                @Override
                                public void onLocationSuccess(String address, AMapLocation location) {
                                    // 通知定位成功
                                    RxBus.getDefault().post(new LocationResult(true));
                                }
                            }).startLocation();
                        } else {
                            // On denial no LocationResult is posted.
                            ToastUtils.showShort("缺少位置权限");
                        }
                    }
                });
    }

    /**
     * Both presenter callbacks do nothing; this page's modules do not depend on the home response.
     */
    @Override
    public void getHomeFail() {

    }

    @Override
    public void getHomeSuccess(ModuleBean bean) {
    }
}
