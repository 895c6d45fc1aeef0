/*
 * Hosts the main screen: a bottom navigation bar with four fragment tabs and a center scan button,
 * plus wiring for push messages, user-info refresh and double-back exit. Startup builds the bar,
 * subscribes to RxBus token and logout events, initializes PushManager and registers a local
 * message receiver. A token event makes the presenter fetch user info; on success the info is
 * stored, UpdateUserEvent is posted and the push client id is uploaded. Launch and new intents may
 * carry an "index" extra that selects a tab or opens the scan route, and mSelectedIndex, set by
 * tab clicks, lets a request for the tab already showing be skipped.
 */
package com.smart.xhl.recycle;

import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.igexin.sdk.PushManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.smart.xhl.recycle.fragment.HomePageFragment;
import com.smart.xhl.recycle.fragment.MineFragment;
import com.smart.xhl.recycle.fragment.NewsFragment;
import com.smart.xhl.recycle.fragment.RecyclePointFragment;
import com.smart.xhl.recycle.httpModel.contract.MainContract;
import com.smart.xhl.recycle.httpModel.presenter.MainPresenter;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.base.RouterManager;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.LoginOutEvent;
import com.galdara.library_base.event.UpdateUserEvent;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.navigationBar.EasyNavigationBar;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.push.MessageReceiver;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<MainContract.Presenter> implements MainContract.View {

    @BindView(R.id.mEasyNavBar)
    EasyNavigationBar mEasyNavBar;
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    /**
     * Tab titles; these three arrays and mFragments are matched by position, so all four must keep
     * the same length and order.
     */
    private String[] tabText = {"首页", "指引", "资讯", "我的"};
    //未选中icon
    private int[] normalIcon = {R.drawable.icon_tab_main, R.drawable.icon_tab_point, R.drawable.icon_tab_news, R.drawable.icon_tab_mine};
    //选中时icon
    private int[] selectIcon = {R.drawable.icon_tab_main_selected, R.drawable.icon_tab_point_selected, R.drawable.icon_tab_news_selected, R.drawable.icon_tab_mine_selected};
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always fall outside the 2000 ms window.
     */
    private long mFirstTime = 0;
    private MessageReceiver mMessageReceiver;
    /**
     * Position last reported by the tab click listeners; topAppointPage compares against it to
     * skip re-selecting the current tab.
     */
    private int mSelectedIndex;
    private int mToIndex;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new MainPresenter(this);
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Turns off the base class's default status bar handling, because initView sets a
        // transparent status bar itself.
        useDefaultStatusBar = false;
    }

    @Override
    protected void initView() {
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        initNavBar();
        initSubscribe();
        //初始化推送功能
        initGeTui();
        //推送设置
        initPushSetting();
    }

    @Override
    protected void onCreateAfter() {
        super.onCreateAfter();
        // Runs after creation, so the navigation bar built in initView already exists when a tab
        // is selected.
        topAppointPage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        topAppointPage(intent);
    }

    /**
     * Reads the "index" extra, which is 0 when absent, and switches to it: 4 opens the
     * scan-transfer route instead of a tab, and other values select that tab without smooth
     * scrolling. Example: index 2 while mSelectedIndex is 0 selects the third tab; index 0 while
     * on tab 0 returns early.
     */
    private void topAppointPage(Intent intent) {
        if (intent == null) {
            return;
        }
        int index = intent.getIntExtra("index", 0);
        mToIndex = index;
        if (index == mSelectedIndex) {
            return;
        }
        if (index == 4) {
            ARouter.getInstance().build("/main/activity/ScanTransferActivity").navigation();
        } else {
            mEasyNavBar.selectTab(index, false);
        }
    }

    private void initPushSetting() {
        //取消桌面角标显示
        PushManager.getInstance().setHwBadgeNum(this, 0);
        //处理推送跳转
        handlePushJump(getIntent());
        //注册消息广播
        registerMessageReceiver();
    }

    private void initSubscribe() {
        //获取用户信息
        getDisposable().add(RxBus.getDefault().toFlowable(GetTokenSuccess.class).subscribe(getTokenSuccess -> {
            getPresenter().getUserInfo();
        }));
        //退出登录 清除用户信息
        getDisposable().add(RxBus.getDefault().toFlowable(LoginOutEvent.class).subscribe(loginOutEvent -> {
            XhlUserManager.getInstance().releaseUserInfo();
        }));
    }

    private void initNavBar() {
        // This order fixes the tab positions that the "index" extra refers to: 0 HomePageFragment,
        // 1 RecyclePointFragment, 2 NewsFragment, 3 MineFragment.
        mFragments.add(new HomePageFragment());
        mFragments.add(new RecyclePointFragment());
        mFragments.add(new NewsFragment());
        mFragments.add(new MineFragment());

        // MODE_ADD adds a center button beside the four fragment tabs; its click goes to the
        // center listener rather than the tab listeners, so it leaves mSelectedIndex unchanged.
        mEasyNavBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .scaleType(ImageView.ScaleType.FIT_CENTER)
                .normalTextColor(getResources().getColor(R.color.tabHintColor))
                .selectTextColor(getResources().getColor(R.color.themeColor))
                .fragmentList(mFragments)
                .iconSize(20)
                .tabTextSize(10)
                .tabTextTop(5)
                .navigationBackground(getResources().getColor(R.color.tabBgColor))
                .smoothScroll(false)
                .canScroll(false)
                .mode(EasyNavigationBar.MODE_ADD)
                .centerLayoutRule(1)
                .centerImageRes(R.drawable.icon_tab_code)
                .centerTextStr("扫一扫")
                .centerIconSize(40)
                .centerTextTopMargin(5)
                .centerLayoutHeight(80)
                .centerAlignBottom(true)
                .navigationHeight(70)
                .centerNormalTextColor(getResources().getColor(R.color.tabHintColor))
                .centerSelectTextColor(getResources().getColor(R.color.themeColor))
                .fragmentManager(getSupportFragmentManager())
                .setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabSelectEvent(View v, int position) {
                        // Records the tab so a later intent asking for the same index is ignored.
                        mSelectedIndex = position;
                        return false;
                    }

                    @Override
                    public boolean onTabReSelectEvent(View v, int position) {
                        mSelectedIndex = position;
                        return false;
                    }
                }).setOnCenterTabClickListener(new EasyNavigationBar.OnCenterTabSelectListener() {
                    @Override
                    public boolean onCenterTabSelectEvent(View v) {
                        // Same route that an "index" extra of 4 opens.
                        ARouter.getInstance().build("/main/activity/ScanTransferActivity").navigation();
                        return false;
                    }
                }).build();

        // Privacy flags for the location client are set each time the bar is built.
        callAmapListener();
    }

    /**
     * 设置单击两次退出按钮触发的效果
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms exit. Example: a toast press at t=10,000 followed by
            // a press at t=11,500 gives 1,500 < 2000 and shuts down; a press at t=12,500 gives
            // 2,500, so it only shows the toast again and restarts the window.
            if (secondTime - mFirstTime < 2000) {
                // Before the final onBackPressed this clears user info, ends the analytics
                // session, releases location and finishes every activity.
                XhlUserManager.getInstance().releaseUserInfo();
                //友盟回收
                MobclickAgent.onKillProcess(this);
                //释放定位
                LxLocationUtil.getInstance().releaseLocation();
                //结束所有界面
                AppManager.getAppManager().finishAllActivity();
                onBackPressed();
            } else {
                Toast.makeText(getApplicationContext(), "再按一次返回键退出", Toast.LENGTH_SHORT).show();
                mFirstTime = System.currentTimeMillis();
            }
            // Consuming the back key stops a single press from closing the activity through the
            // default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    //调用高德定位隐私权限
    private void callAmapListener() {
        // Marks the privacy notice as shown and agreed for AMapLocationClient, with no user prompt
        // in this code.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
    }

    @Override
    public void getUserInfoSuccess(UserInfoResponse response) {
        // A null response posts no UpdateUserEvent, so listeners hear neither success nor failure.
        if (response == null) {
            return;
        }
        //登录状态
        UserHelper.setLoginState(true);
        XhlUserManager.getInstance().setUserInfoBean(response);
        //更新用户信息
        RxBus.getDefault().post(new UpdateUserEvent(true));
        //获取cid
        String cid = PushManager.getInstance().getClientid(this);
        // The client id is uploaded only when PushManager already has one; an empty id skips the
        // upload.
        if (!TextUtils.isEmpty(cid)) {
            //上传cid
            getPresenter().updateCid(cid);
        }

    }

    @Override
    public void getUserInfoFail(String error) {
        // Failure only notifies listeners; login state and stored user info stay as they were.
        RxBus.getDefault().post(new UpdateUserEvent(false));
    }

    /**
     * 注册消息广播
     */
    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        // Only local broadcasts with this action, sent inside the app's process, reach the
        // receiver.
        filter.addAction("XhlIntentService");
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
    }

    /**
     * getui.发送到推送的action信息 到页面跳转
     */
    private void handlePushJump(Intent intent) {
        if (intent == null) {
            return;
        }
        // A push can launch the activity with an "action" string that RouterManager turns into
        // navigation; only the launch intent is checked, because onNewIntent does not call this
        // method.
        String action = intent.getStringExtra("action");
        if (!TextUtils.isEmpty(action)) {
            RouterManager.router(action);
            Log.d("open_action", "handlePushJump: " + action);
        }
    }

    //初始化个推push
    private void initGeTui() {
        //初始化推送功能
        PushManager.getInstance().initialize(this);
    }

    @Override
    public void updateCidSuccess(String message) {

    }

    @Override
    public void updateCidFail(String error) {

    }

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // The static block runs once when the class loads and installs global default header
            // and footer creators for every SmartRefreshLayout; headers get the primary color on a
            // white background.
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
            return new MaterialHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initView had registered the receiver.
        if (mMessageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        }
        super.onDestroy();
    }
}
