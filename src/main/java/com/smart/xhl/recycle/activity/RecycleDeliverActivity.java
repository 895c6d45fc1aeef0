/*
 * Shows one recycling bin, chosen by the "recycleBinId" intent extra. The header shows its name
 * and number, and a list shows each device's category, price, remaining capacity and status, with
 * report and deliver buttons on every row. initView reads the id, and refreshPage opens a progress
 * dialog and calls the presenter's getRecycleDetail. getRecycleDetailSuccess stores the response,
 * refills mBlankList and calls initRecyview, which builds the adapter on the first load and only
 * notifies it after that. onLoginBefore repeats the same request with the stored id.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.RecycleDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.RecycleDetailPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RecycleDetailResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.dialog.LxBaseDialog;
import com.galdara.library_base.widget.dialog.LxMsgDialog;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class RecycleDeliverActivity extends BaseActivity<RecycleDetailContract.Presenter> implements RecycleDetailContract.View {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvNo)
    TextView mTvNo;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    //适配器
    private QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> mAdapter;
    //列表数据
    private List<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> mBlankList = new ArrayList<>();
    //回收桶id
    private String mRecycleBinId;
    /**
     * Last successful response; the row report buttons read the bin's id, name and number from it
     * when clicked.
     */
    private RecycleDetailResponse mRecycleDetailInfo;


    @Override
    protected BasePresenter onCreateFromMvp() {
        return new RecycleDetailPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_recycle_deliver;
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Turned off in onCreateBefore, ahead of initView, where this screen sets a transparent
        // status bar itself and pads mStatusRlt below it.
        useDefaultStatusBar = false;
    }

    @Override
    protected void initView() {
        isLoginCanSee = true;

        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        mStatusRlt.setPaddingTop();

        mTitleView.setTvTitleMiddleCont("回收投递");
        mTitleView.setImgBackClickListener(v -> finish());

        mRecycleBinId = getIntent().getStringExtra("recycleBinId");
        // A missing or empty id closes the screen before any request is made.
        if (TextUtils.isEmpty(mRecycleBinId)) {
            finish();
            return;
        }
        refreshPage();
    }

    private void refreshPage() {
        // Closed by getRecycleDetailSuccess or getRecycleDetailFail.
        showDialog("");
        getPresenter().getRecycleDetail(mRecycleBinId);
    }

    @Override
    protected void onLoginBefore() {
        super.onLoginBefore();
        // Repeats the detail request with the mRecycleBinId read in initView.
        refreshPage();
    }

    private void initRecyview() {
        // The adapter is built once and bound to mBlankList; later loads change that same list in
        // place, so a notify is enough to redraw.
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = getDataListAdapter();
            mRecyclerView.setAdapter(mAdapter);
            // Tapping a row body opens the trouble report detail screen without passing any
            // extras.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/main/activity/TroubleReportDetailActivity").navigation();
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }


    private QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> getDataListAdapter() {
        return new QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean>(
                R.layout.item_recycle_deliver, mBlankList) {
            @Override
            protected void convert(QuickHolder helper, RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean item) {
                // Null entries in the list are skipped.
                if (item == null) {
                    return;
                }

                GlideUtil.loadPicture(helper.getView(R.id.mImgIcon), Url.OSS_URL + item.getCategoryPic());

                helper.setText(R.id.mTvType, item.getCategoryName());
                // The price is shown with a per-kg unit, e.g. 0.8 becomes "0.8元/kg".
                helper.setText(R.id.mTvPrice, item.getPrice() + "元/kg");
                // A remaining capacity of exactly 0 shows "已满" in red; any other value shows in
                // green, e.g. 12 becomes "12kg".
                if (item.getRemainingCapacity() == 0) {
                    helper.setText(R.id.mTvKg, "已满");
                    helper.setTextColor(R.id.mTvKg, getColor(R.color._f93a4a));
                } else {
                    helper.setText(R.id.mTvKg, item.getRemainingCapacity() + "kg");
                    helper.setTextColor(R.id.mTvKg, getColor(R.color._32c353));
                }

                // Status 1 shows "可回收", 2 shows "维修中", and every other value shows "暂停回收".
                if (item.getDeviceStatus() == 1) {
                    helper.setText(R.id.mTvState, "可回收");
                } else if (item.getDeviceStatus() == 2) {
                    helper.setText(R.id.mTvState, "维修中");
                } else {
                    helper.setText(R.id.mTvState, "暂停回收");
                }

                helper.getView(R.id.mTvReport).setOnClickListener(v -> {
                    // Bin fields come from mRecycleDetailInfo at click time, while the category
                    // name and device id come from this row's item.
                    ARouter.getInstance().build("/main/activity/TroubleReportActivity")
                            .withString("recycleBinId", mRecycleDetailInfo.getRecycleBinId())
                            .withString("recycleBinName", mRecycleDetailInfo.getRecycleBinName())
                            .withString("recycleBinNo", mRecycleDetailInfo.getRecycleBinNo())
                            .withString("recycleBinType", item.getCategoryName())
                            .withString("deviceId", item.getRecycleBinDeviceId())
                            .navigation();
                });

                helper.getView(R.id.mTvDeliver).setOnClickListener(v -> {
                    // Shows a fixed confirmation message; its positive button opens the
                    // environmental points screen.
                    LxMsgDialog.create(RecycleDeliverActivity.this)
                            .setCloseVisible(View.VISIBLE)
                            .setTopImage(LxMsgDialog.ImageType.SMALL, R.drawable.icon_right)
                            .setTitleText("温馨提示")
                            .setMessage("已完成投递，积分已入账")
                            .setPositiveText("查看环保积分")
                            .setOnPositiveListener(new LxBaseDialog.OnPositiveListener() {
                                @Override
                                public void onPositive() {
                                    ARouter.getInstance().build("/main/activity/ConvertEnvironmentalPointActivity").navigation();
                                }
                            }).show();
                });
            }
        };
    }


    @Override
    public void finishRecycleSuccess(String msg) {

    }

    @Override
    public void finishRecycleFail(String msg) {

    }

    @Override
    public void openDeviceSuccess(String msg, String deviceId) {

    }

    @Override
    public void openDeviceFail(String msg) {

    }

    @Override
    public void getRecycleDetailSuccess(RecycleDetailResponse bean) {
        hideDialog();
        // A null response only closes the dialog and leaves the header and list as they were.
        if (bean == null) {
            return;
        }

        mRecycleDetailInfo = bean;
        mTvName.setText(mRecycleDetailInfo.getRecycleBinName());
        mTvNo.setText("编号: " + mRecycleDetailInfo.getRecycleBinNo());
        //列表
        List<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> recycleList = bean.getPhoneRecycleBinDeviceInfos();

        // The list is cleared even when the new device list is null or empty, so the list then
        // shows no rows.
        mBlankList.clear();
        if (recycleList != null && recycleList.size() > 0) {
            mBlankList.addAll(recycleList);
        }

        initRecyview();
    }

    @Override
    public void getRecycleDetailFail(String msg) {
        // On failure the header and list keep whatever they showed before.
        hideDialog();
        toastShort(msg);
    }
}
