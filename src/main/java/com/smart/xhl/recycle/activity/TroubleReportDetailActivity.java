/*
 * Shows one fault report: the bin's name and number from the extras at once, then, when the
 * presenter returns the record, its category, fault, remark, time and photos. The id extra is
 * required; without it the screen closes before any request. Photo paths arrive as one
 * comma-joined string and become full addresses in mPicList, which backs a three-column grid;
 * tapping a photo opens a preview over that same list at the tapped position.
 */
package com.smart.xhl.recycle.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.RepairDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.RepairDetailPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RepairDetailResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.imagePicker.ui.PicPreviewActivity;

import java.util.ArrayList;

/**
 * 上报详情: one fault report, looked up by the id extra. The bin's name and number come from the
 * recycleBinName and recycleBinNo extras until the record arrives.
 */
public class TroubleReportDetailActivity extends BaseActivity<RepairDetailContract.Presenter> implements RepairDetailContract.View {

    private TextView mTvName;
    private TextView mTvNo;
    private TextView mTvType;
    private TextView mTvFault;
    private TextView mTvRemark;
    private TextView mTvTime;
    /**
     * Shared by the grid adapter and the preview intent, so both use the same order and positions.
     */
    private final ArrayList<String> mPicList = new ArrayList<>();
    private QuickAdapter<String> mPicAdapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_trouble_report_detail;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new RepairDetailPresenter(this);
    }

    @Override
    protected void initView() {
        CommonTitleView titleView = findViewById(R.id.mTitleView);
        titleView.setTvTitleMiddleCont("上报详情");
        titleView.setImgBackClickListener(v -> finish());
        mTvName = findViewById(R.id.mTvName);
        mTvNo = findViewById(R.id.mTvNo);
        mTvType = findViewById(R.id.mTvType);
        mTvFault = findViewById(R.id.mTvFault);
        mTvRemark = findViewById(R.id.mTvRemark);
        mTvTime = findViewById(R.id.mTvTime);

        String id = getIntent().getStringExtra("id");
        // Filled from the extras before the request so the header is not blank while the record
        // loads.
        setBin(getIntent().getStringExtra("recycleBinName"), getIntent().getStringExtra("recycleBinNo"));
        initPicList();
        // A null or empty id closes the screen with a toast; no dialog is shown and no request is
        // made.
        if (TextUtils.isEmpty(id)) {
            toastShort("记录id为空");
            finish();
            return;
        }
        showDialog("");
        getPresenter().getRepairDetail(id);
    }

    private void setBin(String name, String no) {
        // Null parts show as empty text, so a missing number still shows the 编号： label alone.
        mTvName.setText(name == null ? "" : name);
        mTvNo.setText("编号：" + (no == null ? "" : no));
    }

    private void initPicList() {
        RecyclerView recyclerView = findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mPicAdapter = new QuickAdapter<String>(R.layout.item_trouble_detail_pic, mPicList) {
            @Override
            protected void convert(QuickHolder holder, String item) {
                // Each path is loaded into the row image with rounded corners of value 4.
                GlideUtil.loadRoundCircleImage(TroubleReportDetailActivity.this, holder.getView(R.id.mImg), item, 4);
            }
        });
        mPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(TroubleReportDetailActivity.this, PicPreviewActivity.class);
                // The preview gets the whole list plus the tapped position, so it can open on that
                // photo and page to the others.
                intent.putExtra(PicPreviewActivity.SELECTED_POSITION, position);
                intent.putStringArrayListExtra(PicPreviewActivity.PIC_LIST, mPicList);
                startActivity(intent);
            }
        });
    }

    @Override
    public void getRepairDetailSuccess(RepairDetailResponse response) {
        hideDialog();
        // A null record leaves the extras' values on screen; the dialog is already closed.
        if (response == null) return;
        // Bin labels are replaced only when the record has a name or a number, so empty server
        // fields do not blank the extras' values; if only one is set, the other shows empty.
        if (!TextUtils.isEmpty(response.getRecycleBinName()) || !TextUtils.isEmpty(response.getRecycleBinNo())) {
            setBin(response.getRecycleBinName(), response.getRecycleBinNo());
        }
        mTvType.setText(response.getRecycleCategoryName());
        mTvFault.setText(response.getFaultCategoryName());
        mTvRemark.setText(response.getFaultRemark());
        mTvTime.setText(response.getCreateTime());
        // Cleared on every result so a repeated load does not stack photos.
        mPicList.clear();
        if (!TextUtils.isEmpty(response.getFaultPics())) {
            // The report joins its photo paths with commas.
            for (String pic : response.getFaultPics().split(",")) {
                // Example: a.jpg, , followed by a path starting with http gives Url.OSS_URL +
                // a.jpg, skips the blank piece and keeps the http path as it is; https paths also
                // start with http.
                pic = pic.trim();
                if (pic.isEmpty()) continue;
                mPicList.add(pic.startsWith("http") ? pic : Url.OSS_URL + pic);
            }
        }
        mPicAdapter.notifyDataSetChanged();
        // The no-photo note shows when no usable path is left, including when every piece was
        // blank.
        findViewById(R.id.mTvNoPic).setVisibility(mPicList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getRepairDetailFail(String error) {
        hideDialog();
        toastShort(error);
    }
}
