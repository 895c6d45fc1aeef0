/*
 * Shows a paged list of growth-value entries in a pull-to-refresh list. It asks the presenter for
 * one page at a time and appends each answer to one backing list that the adapter is built over. A
 * refresh resets the page counter to 1 and turns load-more back on. A load-more asks for the
 * counter as it stands, because the success callback moves it forward after each page is added and
 * turns load-more off once the last page is reached. initView binds the adapter before starting
 * the automatic refresh, so the first page finds the list ready.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.GrowUpDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.GrowUpDetailPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.GrowUpDetailResponse;
import com.galdara.library_base.widget.CommonTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长值明细
 */
public class GrowUpDetailActivity extends BaseActivity<GrowUpDetailContract.Presenter> implements GrowUpDetailContract.View {
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mImgNoData)
    ImageView mImgNoData;

    /**
     * Created once in initRecyView over mBlankList, so rows added to that list appear after
     * notifyDataSetChanged.
     */
    private QuickAdapter<GrowUpDetailResponse.ListBean> mAdapter;
    /**
     * Rows from every loaded page, in request order; emptied only when page 1 arrives.
     */
    private List<GrowUpDetailResponse.ListBean> mBlankList = new ArrayList<>();
    /**
     * One-based page to request next; set to 1 on refresh and advanced by the success callback.
     */
    private int mPageNum = 1;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new GrowUpDetailPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_grow_up_detail;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("成长值明细");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting from page 1 also undoes a load-more turned off by an earlier last
                // page or a failed first page.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getGrowUpDetail(mPageNum);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No increment here: the counter already moved past the previous page when that
                // page loaded.
                getPresenter().getGrowUpDetail(mPageNum);
            }
        });
        initRecyView();
        // Fires the refresh listener above, so the first request takes the same reset path as a
        // pull.
        mSmartRefreshLayout.autoRefresh();
    }

    private void initRecyView() {
        // Later calls only redraw the rows instead of building a second adapter.
        if (mAdapter == null) {
            mAdapter = getDataListAdapter();
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter.bindToRecyclerView(mRecyclerView);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getGrowUpDetailSuccess(GrowUpDetailResponse response) {
        // Both indicators are stopped because this answer may come from either a refresh or a
        // load-more.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A null response or list leaves the rows, the counter and the load-more state unchanged.
        if (response != null && response.getList() != null) {
            // Page 1 replaces the rows, so a refresh does not stack a second copy of earlier
            // pages.
            if (mPageNum == 1) {
                mBlankList.clear();
            }
            mBlankList.addAll(response.getList());
            mAdapter.notifyDataSetChanged();
            // Example: page 1 returning no entries shows the empty image; an empty later page
            // keeps the earlier rows and hides it.
            if (mPageNum == 1 && mBlankList.size() == 0) {
                mImgNoData.setVisibility(View.VISIBLE);
            } else {
                mImgNoData.setVisibility(View.GONE);
            }
            // Example: with getTotalPage() 3, loading pages 1 and 2 moves the counter to 2 and
            // then 3; page 3 is not below 3, so load-more is switched off.
            if (mPageNum < response.getTotalPage()) {
                mPageNum++;
            } else {
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void getGrowUpDetailFail(String errorMsg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(errorMsg);
        // A failed first page turns load-more off. A failed later page keeps the counter
        // unchanged, so the next load-more asks for the same page again.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }

    private QuickAdapter<GrowUpDetailResponse.ListBean> getDataListAdapter() {
        // Each row shows a title picked by jour type, the creation time, and the value with a
        // leading plus sign.
        return new QuickAdapter<GrowUpDetailResponse.ListBean>(R.layout.item_point_detail, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, GrowUpDetailResponse.ListBean data) {
                if (data == null) {
                    return;
                }
//                "JOUR_TYPE": 1(每日签到)、2(连续签到7天)、3(完善基本信息)、4(首次绑定提现账户)、5(故障上报)、6(回收投递)

                if (data.getJourType() == 1) {
                    holder.setText(R.id.mTvTitle, "每日签到");
                } else if (data.getJourType() == 2) {
                    holder.setText(R.id.mTvTitle, "连续签到7天");
                } else if (data.getJourType() == 3) {
                    holder.setText(R.id.mTvTitle, "完善基本信息");
                } else if (data.getJourType() == 4) {
                    holder.setText(R.id.mTvTitle, "首次绑定提现账户");
                } else if (data.getJourType() == 5) {
                    holder.setText(R.id.mTvTitle, "故障上报");
                } else if (data.getJourType() == 6) {
                    holder.setText(R.id.mTvTitle, "回收投递");
                }
                holder.setText(R.id.mTvTime, data.getCreateTime());
                // Example: a jour value of 5 is shown as "+5".
                holder.setText(R.id.mTvPoint, "+" + data.getJourValue());

            }
        };
    }

}
