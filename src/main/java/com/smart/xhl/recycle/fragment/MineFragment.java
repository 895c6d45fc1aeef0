/*
 * Builds the "mine" page from module views and keeps them in step with the user's state through
 * RxBus events. initCreateView turns off load-more, wires pull-to-refresh to getUserInfo,
 * subscribes to user events, and then calls getUserInfo once. getUserInfo only posts
 * GetTokenSuccess. A later UpdateUserEvent ends the refresh, and a successful one rebuilds the
 * modules. Log-out, nickname and avatar events also rebuild the modules. initAgentData rebuilds
 * the full module list every time, adding a second cash module for logged-in users of type 2. No
 * presenter is created.
 */
package com.smart.xhl.recycle.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.galdara.library_base.agent_view.config.AllTypeConfig;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxShieldConfig;
import com.galdara.library_base.base.fragment.BaseAgentFragment;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.event.ChangeHeaderImgEvent;
import com.galdara.library_base.event.LoginOutEvent;
import com.galdara.library_base.event.UpdateNickNameEvent;
import com.galdara.library_base.event.UpdateUserEvent;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

/**
 * @desc 我的
 */
public class MineFragment extends BaseAgentFragment {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;


    @Override
    protected void initCreateView(View view) {

        // 适配状态栏高度
        mStatusRlt.setPaddingTop();
        // Only pull-to-refresh is active; the page has no paging.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh only posts a request event. It ends when an UpdateUserEvent arrives,
                // or at once when there is no login or token.
                getUserInfo();
            }
        });

        // Every UpdateUserEvent ends the spinner, but only a successful one rebuilds the modules.
        // The subscriptions go into getDisposable().
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateUserEvent.class).subscribe(event -> {
            if (event.isSuccess()) {
                initAgentData();
            }
            mSmartRefreshLayout.finishRefresh();
        }));
        // Log-out and the profile edits redraw the modules from the current user data.
        getDisposable().add(RxBus.getDefault().toFlowable(Object.class).filter(event -> event instanceof LoginOutEvent
                || event instanceof UpdateNickNameEvent || event instanceof ChangeHeaderImgEvent).subscribe(event -> initAgentData()));

        // First user fetch when the view is created.
        getUserInfo();
    }

    /**
     * Only calls super; becoming visible does not reload anything.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void initAgentData() {
        // Cleared first because this runs again on every user event; without the clear, each
        // module would be shown again.
        mModuleBeanList.clear();
        addOneModuleView("mine_header_view");
        addOneModuleView("mine_integral_view");
        // The same style is used twice with different names, so the name is what tells the two
        // cash modules apart.
        addOneModuleView("mine_cash_view","提现");

        // A logged-in user of type 2 gets five modules: header, integral, cash "提现", cash "运维",
        // function. Anyone else gets four.
        if (UserHelper.isLogin() && UserHelper.getUserType() == 2) {
            addOneModuleView("mine_cash_view","运维");
        }

        addOneModuleView("mine_function_view");

        refreshPage();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        mRecyclerView.setNestedScrollingEnabled(false);
        return mRecyclerView;
    }

    @Override
    protected LxShieldConfig getTypeConfig() {
        return new AllTypeConfig();
    }

    /**
     * No presenter; the class extends BaseAgentFragment without a presenter type.
     */
    @Override
    public BasePresenter onCreateFromMvp(View view) {
        return null;
    }


    private void addOneModuleView(String style) {
        ModuleBean.ModuleListBean bean = new ModuleBean.ModuleListBean();
        bean.setStyle(style);
        mModuleBeanList.add(bean);
    }

    /**
     * Same as the one-argument version, but also sets the module name.
     */
    private void addOneModuleView(String style, String name) {
        ModuleBean.ModuleListBean bean = new ModuleBean.ModuleListBean();
        bean.setStyle(style);
        bean.setName(name);
        mModuleBeanList.add(bean);
    }

    //已登录且有token时通知获取用户信息,否则结束刷新.
    private void getUserInfo() {
        // Needs both a logged-in state and a token. TextUtils.isEmpty treats null and an empty
        // token the same way.
        if (UserHelper.isLogin() && !TextUtils.isEmpty(UserHelper.getAccessToken())) {
            RxBus.getDefault().post(new GetTokenSuccess());
        } else {
            // Ends the spinner here, because no request event is posted in this case.
            mSmartRefreshLayout.finishRefresh();
        }
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_mine;
    }

}
