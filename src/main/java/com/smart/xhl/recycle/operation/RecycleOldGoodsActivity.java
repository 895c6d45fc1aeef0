/*
 * Shows one recycle bin's devices so an operator can collect old goods, open a device, and confirm
 * the collection. initView reads the recycleBinId extra and asks RecycleDetailPresenter for the
 * bin details. getRecycleDetailSuccess fills the header and mBlankList, then builds or refreshes
 * the list. Tapping a row's take button calls openDevice; its success shows a dialog whose
 * positive action calls finishRecycle, and finishRecycleSuccess closes that dialog. Every request
 * is preceded by showDialog, and every success or fail callback calls hideDialog.
 */
package com.smart.xhl.recycle.operation;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

//收废旧物品界面
public class RecycleOldGoodsActivity extends BaseActivity<RecycleDetailContract.Presenter> implements RecycleDetailContract.View {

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

    /**
     * Created in openDeviceSuccess and dismissed in finishRecycleSuccess; it holds that dialog
     * between the two calls.
     */
    private LxMsgDialog mLxMsgDialog;
    private QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> mAdapter;
    /**
     * Backing list shared with mAdapter. It is cleared and refilled in place, never reassigned, so
     * notifyDataSetChanged shows the new rows.
     */
    private List<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> mBlankList = new ArrayList<>();
    private String mRecycleBinId;//回收箱ID
    /**
     * Last successful detail response; it is read only to fill the header.
     */
    private RecycleDetailResponse mRecycleDetailInfo;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new RecycleDetailPresenter(this);
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Set after the base call; initView applies a transparent status bar and pads mStatusRlt
        // itself.
        useDefaultStatusBar = false;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_recycle_deliver;
    }

    @Override
    protected void initView() {
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        mStatusRlt.setPaddingTop();
        mTitleView.setTvTitleMiddleCont("旧物收取");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecycleBinId = getIntent().getStringExtra("recycleBinId");
        // Without a non-empty bin id there is nothing to load, so the activity closes and returns
        // before any request is made.
        if (TextUtils.isEmpty(mRecycleBinId)) {//回收箱ID
            finish();
            return;
        }
        // The loading dialog stays up until getRecycleDetailSuccess or getRecycleDetailFail hides
        // it.
        showDialog("");
        getPresenter().getRecycleDetail(mRecycleBinId);
    }

    /**
     * The first successful load creates the adapter and later loads only notify it, so the item
     * click listener is attached once.
     */
    private void initRecyview() {
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = getDataListAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The message is built from the tapped row's category name and current
                    // capacity, and the negative button opens the pickup history screen.
                    LxMsgDialog.create(RecycleOldGoodsActivity.this)
                            .setCloseVisible(View.VISIBLE)
                            .setTopImage(LxMsgDialog.ImageType.SMALL, R.drawable.icon_right)
                            .setTitleText("温馨提示")
                            .setMessage(Html.fromHtml("<font color = '#32c353'>" + mBlankList.get(position).getCategoryName() + "</font> 已收取 <font color = '#32c353'>" + mBlankList.get(position).getCurrentCapacity() + "kg"))
                            .setNegativeText("查看记录")
                            .setPositiveText("继续开柜")
                            .setOnNegativeListener(new LxBaseDialog.OnNegativeListener() {
                                @Override
                                public void onNegative() {
                                    ARouter.getInstance()
                                            .build("/main/activity/TakeGoodsHistoryActivity")
                                            .navigation();
                                }
                            })
                            .show();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> getDataListAdapter() {
        // The adapter is given mBlankList itself, so the rows follow whatever that list currently
        // holds.
        return new QuickAdapter<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean>(R.layout.item_recycle_old_goods, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, final RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean item) {
                // A null item returns early and sets nothing, so the reused row keeps whatever it
                // last showed.
                if (item == null) {
                    return;
                }
                //回收类型名称
                GlideUtil.loadPicture(holder.getView(R.id.mImgIcon), Url.OSS_URL + item.getCategoryPic());
                holder.setText(R.id.mTvType, item.getCategoryName());
                holder.setText(R.id.mTvNo, "设备编号：" + item.getDeviceNo());
                // The capacity rate is treated as a fraction: 0.456 becomes 45.6, rounds to 46,
                // and shows as "46%".
                holder.setText(R.id.mTvState, Math.round(item.getCapacityRate() * 100) + "%");
                holder.setText(R.id.mTvUse, item.getCurrentCapacity() + "kg");
                holder.setText(R.id.mTvTotal, "/" + item.getMaxCapacity() + "kg");
                // Each bind sets a new listener that captures this row's item, so a recycled row
                // opens the device it currently shows.
                holder.getView(R.id.mTvTake).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialog("");
                        // The loading dialog stays up until openDeviceSuccess or openDeviceFail
                        // hides it.
                        getPresenter().openDevice(item.getRecycleBinDeviceId());
                    }
                });
            }
        };
    }

    @Override
    public void getRecycleDetailSuccess(RecycleDetailResponse info) {
        hideDialog();
        // A null response only hides the loading dialog; the header and the list keep their
        // previous contents.
        if (info == null) {
            return;
        }
        mRecycleDetailInfo = info;
        mTvName.setText(mRecycleDetailInfo.getRecycleBinName());
        mTvNo.setText("编号: " + mRecycleDetailInfo.getRecycleBinNo());
        //设备信息
        List<RecycleDetailResponse.PhoneRecycleBinDeviceInfosBean> list = info.getPhoneRecycleBinDeviceInfos();
        // The list is cleared before refilling so a repeated load does not duplicate rows; a null
        // or empty device list leaves it empty.
        mBlankList.clear();
        if (list != null && list.size() > 0) {
            mBlankList.addAll(list);
        }
        initRecyview();
    }

    @Override
    public void getRecycleDetailFail(String msg) {
        hideDialog();
        toastShort(msg);
    }

    @Override
    public void openDeviceSuccess(String msg, final String deviceId) {
        // The dialog is stored in mLxMsgDialog so finishRecycleSuccess can close it. Positive
        // dismissal is turned off, so the dialog stays open until that success arrives. The
        // captured deviceId is what finishRecycle receives.
        hideDialog();
        (mLxMsgDialog = LxMsgDialog.create(RecycleOldGoodsActivity.this))
                .setCloseVisible(View.VISIBLE)
                .setTopImage(LxMsgDialog.ImageType.SMALL, R.drawable.icon_right)
                .setTitleText("温馨提示")
                .setMessage("回收柜门已开，请尽快收取！")
                .setPositiveText("完成收取")
                .setPositiveDismiss(false)
                .setOnPositiveListener(new LxBaseDialog.OnPositiveListener() {
                    @Override
                    public void onPositive() {
                        showDialog("");
                        getPresenter().finishRecycle(deviceId);
                    }
                })
                .show();
    }

    @Override
    public void openDeviceFail(String msg) {
        hideDialog();
        toastShort(msg);
    }

    @Override
    public void finishRecycleSuccess(String msg) {
        hideDialog();
        // mLxMsgDialog is already set at this point, because finishRecycle is called only from the
        // positive button of the dialog created in openDeviceSuccess.
        mLxMsgDialog.dismiss();
    }

    @Override
    public void finishRecycleFail(String msg) {
        hideDialog();
        // On failure the collection dialog stays open, so the operator can press the positive
        // button again to retry.
        toastShort(msg);
    }
}
