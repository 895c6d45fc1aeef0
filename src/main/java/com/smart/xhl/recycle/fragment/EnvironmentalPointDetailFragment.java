/*
 * Shows a paged list of environmental point details for one type, with pull-to-refresh and
 * load-more. initView wires both gestures to the presenter's getUserEnvironmentalPointList, binds
 * the adapter over mBlankList, and starts an auto refresh for the first page. The presenter
 * answers through the success or fail callback. Success fills the shared list, shows or hides the
 * no-data image, and either advances mPageNum or turns off load-more. mPageNum is the one piece of
 * state that the gestures and the callbacks share. setJourType has to run before the view is
 * created, because the first request already sends the type.
 */
package com.smart.xhl.recycle.fragment;

import android.os.Bundle;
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
import com.smart.xhl.recycle.adapter.PoinDetailAdapter;
import com.smart.xhl.recycle.code.FunctionSectionBean;
import com.smart.xhl.recycle.httpModel.contract.EnvironmentalPointDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.EnvironmentalPointDetailPresenter;
import com.galdara.library_base.base.fragment.BaseFragment;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.EnvironmentalPointDetailResponse;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentalPointDetailFragment extends BaseFragment<EnvironmentalPointDetailContract.Presenter>
        implements EnvironmentalPointDetailContract.View {

    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mImgNoData)
    ImageView mImgNoData;

    /**
     * Type sent with every list request; it stays 0 until setJourType is called.
     */
    private int mJourType;

    // 页码
    private int mPageNum = 1;

    private PoinDetailAdapter mAdapter;

    /**
     * Backing list shared with the adapter. Rows are cleared and added in place, and
     * notifyDataSetChanged shows the change, so replace the contents and never the list object.
     */
    private List<FunctionSectionBean> mBlankList = new ArrayList<>();

    /**
     * Arguments are empty; the type is set afterwards, as in newInstance().setJourType(t).
     */
    public static EnvironmentalPointDetailFragment newInstance() {

        Bundle args = new Bundle();

        EnvironmentalPointDetailFragment fragment = new EnvironmentalPointDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenter onCreateFromMvp(View view) {
        return new EnvironmentalPointDetailPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_environmental_point_detail;
    }

    @Override
    protected void initView(View view) {

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts at page 1 and turns load-more back on, because a last page or
                // a failed first page may have switched it off.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getUserEnvironmentalPointList(mJourType, mPageNum);
            }
        });

        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Sends the current mPageNum, which the last success already moved to the next
                // page.
                getPresenter().getUserEnvironmentalPointList(mJourType, mPageNum);
            }
        });

        initRecyView();
        // Fires the refresh listener, so the first page loads on open.
        mSmartRefreshLayout.autoRefresh();

    }

    /**
     * Builds the adapter only once, with an item layout and a header layout over mBlankList; later
     * calls only redraw it.
     */
    private void initRecyView() {
        if (mAdapter == null) {
            mAdapter = new PoinDetailAdapter(R.layout.item_point_detail, R.layout.header_point_total, mBlankList);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter.bindToRecyclerView(mRecyclerView);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public EnvironmentalPointDetailFragment setJourType(int mJourType) {
        this.mJourType = mJourType;
        return this;
    }

    @Override
    public void getUserEnvironmentalPointListSuccess(EnvironmentalPointDetailResponse response) {
        // Both finishes are called because one callback serves both refresh and load-more, and
        // either gesture may be in progress.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A null response or null list changes nothing, not even the page number.
        if (response != null && response.getList() != null) {
            // Page 1 replaces the old rows; later pages append to them.
            if (mPageNum == 1) {
                mBlankList.clear();
            }
            for (EnvironmentalPointDetailResponse.ListBean bean : response.getList()) {
                // Null items are skipped, so the row count can be lower than the size of the list
                // returned.
                if (bean == null) {
                    continue;
                }

                mBlankList.add(new FunctionSectionBean<>(bean));
            }
            mAdapter.notifyDataSetChanged();

            // The empty image shows only when the first page yields no rows. An empty later page
            // keeps the earlier rows visible.
            if (mPageNum == 1 && mBlankList.size() == 0) {
                mImgNoData.setVisibility(View.VISIBLE);
            } else {
                mImgNoData.setVisibility(View.GONE);
            }

            // With totalPage 3: page 1 moves on to 2, page 2 moves on to 3, and page 3 is not
            // below 3, so load-more turns off. A totalPage of 0 or 1 turns it off after the first
            // page.
            if (mPageNum < response.getTotalPage()) {
                mPageNum++;
            } else {
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void getUserEnvironmentalPointListFail(String message) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(message);
        // A failed first page turns off load-more. A failed later page keeps mPageNum, so the next
        // load-more asks for the same page again.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }
}
