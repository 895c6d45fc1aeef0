/*
 * Lists fault-report records page by page. Pull-to-refresh resets mPageNum to 1 and asks the
 * presenter for that page, and load-more asks for the current mPageNum. The presenter answers
 * through getRepairPageSuccess or getRepairPageFail. Success appends the returned rows to
 * mBlankList, which the adapter renders directly, and moves mPageNum on only while it is below the
 * reported total page count, so it always names the next page to fetch. Tapping a row opens the
 * detail screen through ARouter with that row's bin name, bin number and id.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.RepairPageContract;
import com.smart.xhl.recycle.httpModel.presenter.RepairPagePresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RepairPageResponse;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 故障上报记录页面
 */
public class TroubleHistoryActivity extends BaseActivity<RepairPageContract.Presenter> implements RepairPageContract.View {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mImgNoData)
    ImageView mImgNoData;
    /**
     * Built once in initRecyView and backed by mBlankList itself, so edits to that list appear
     * after notifyDataSetChanged.
     */
    private QuickAdapter<RepairPageResponse.ListBean> mAdapter;
    /**
     * Shared by the adapter and the row click handler, and adapter positions index straight into
     * it.
     */
    private List<RepairPageResponse.ListBean> mBlankList = new ArrayList<>();

    /**
     * Page to request next: reset to 1 on refresh, and raised only after a successful load that
     * was not the last page.
     */
    private int mPageNum = 1;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new RepairPagePresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_feed_back_history;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("故障上报记录");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initRecyView();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 and turns load-more back on, since an earlier last
                // page or a failed first load may have switched it off.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getRepairPage(mPageNum);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getPresenter().getRepairPage(mPageNum);
            }
        });
        // autoRefresh fires the refresh listener above, so page 1 loads as soon as the view is set
        // up.
        mSmartRefreshLayout.autoRefresh();
    }

    /**
     * 故障记录列表
     */
    private void initRecyView() {
        // Only the first call creates the adapter and click listener; later calls just redraw.
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = getDataListAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position matches mBlankList because the adapter was built over that same
                    // list.
                    ARouter.getInstance().build("/main/activity/TroubleReportDetailActivity")
                            .withString("recycleBinName", mBlankList.get(position).getRecycleBinName())
                            .withString("recycleBinNo", mBlankList.get(position).getRecycleBinNo())
                            .withString("id", mBlankList.get(position).getId())
                            .navigation();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<RepairPageResponse.ListBean> getDataListAdapter() {
        return new QuickAdapter<RepairPageResponse.ListBean>(R.layout.item_trouble_cont, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, RepairPageResponse.ListBean item) {
                // Rows for null entries get no text set.
                if (item == null) {
                    return;
                }
                holder.setText(R.id.mTvTitle, item.getRecycleBinName())
                        .setText(R.id.mTvType, item.getRecycleCategoryName())
                        .setText(R.id.mTvCont, item.getFaultCategoryName())
                        .setText(R.id.mTvTime, item.getCreateTime());
            }
        };
    }

    @Override
    public void getRepairPageSuccess(RepairPageResponse response) {
        // Both indicators are stopped whichever gesture started the request.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A null response or list leaves the rows, the empty image and mPageNum unchanged.
        if (response == null || response.getList() == null)
            return;
        // Page 1 replaces the old rows; later pages append to them.
        if (mPageNum == 1) {
            mBlankList.clear();
        }
        mBlankList.addAll(response.getList());
        mAdapter.notifyDataSetChanged();

        // The empty image is shown only when the first page comes back with no rows.
        if (mPageNum == 1 && mBlankList.size() == 0) {
            mImgNoData.setVisibility(View.VISIBLE);
        } else {
            mImgNoData.setVisibility(View.GONE);
        }

        // Example with totalPage 3: after page 1 mPageNum becomes 2, after page 2 it becomes 3,
        // and after page 3 it stays 3 and load-more is switched off.
        if (mPageNum < response.getTotalPage()) {
            ++mPageNum;
        } else {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }


    }

    @Override
    public void getRepairPageFail(String message) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(message);
        // A failed first page switches off load-more. A failed later page keeps mPageNum, so the
        // next load-more retries the same page.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }


}
