/*
 * Lists the user's past feedback in pages with pull-to-refresh and load-more, and opens the detail
 * screen for a tapped row. mBlankList is the adapter's backing list. A refresh resets mPageNum to
 * 1 and re-enables load-more, and both gestures request page mPageNum from the presenter.
 * getFeedbackListSuccess replaces or extends the list, toggles the empty image, and either
 * advances mPageNum or turns load-more off at the last page. autoRefresh at the end of initView
 * triggers the first load.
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
import com.smart.xhl.recycle.httpModel.contract.FeedbackHistoryContract;
import com.smart.xhl.recycle.httpModel.presenter.FeedbackHistoryPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.FeedbackListResponse;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:意见反馈历史记录列表
 */
public class FeedbackHistoryActivity extends BaseActivity<FeedbackHistoryContract.Presenter> implements FeedbackHistoryContract.View {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mImgNoData)
    ImageView mImgNoData;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Created once over mBlankList, so rows update by changing that list and calling
     * notifyDataSetChanged.
     */
    private QuickAdapter<FeedbackListResponse.ListBean> mAdapter;
    private List<FeedbackListResponse.ListBean> mBlankList = new ArrayList<>();
    /**
     * The page to request next: 0 until the first refresh sets it to 1, and advanced only after a
     * page loads successfully.
     */
    private int mPageNum;


    @Override
    protected int layoutId() {
        return R.layout.activity_feed_back_history;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new FeedbackHistoryPresenter(this);
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("反馈记录");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initRecyView();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so getFeedbackListSuccess sees page 1 and replaces the
                // old rows instead of appending.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getFeedbackList(mPageNum);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the current mPageNum, which the previous success already advanced; a
                // failed load leaves it unchanged, so the next attempt retries that page.
                getPresenter().getFeedbackList(mPageNum);
            }
        });
        // Starts the refresh animation and fires onRefresh, which makes the first page request.
        mSmartRefreshLayout.autoRefresh();
    }

    private void initRecyView() {
        // Only the first call builds the adapter; later calls just redraw it.
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = getDataListAdapter());
            //点击事件
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes mBlankList directly because it is the adapter's data; the
                    // id reaches FeedbackDetailActivity as the "id" extra.
                    ARouter.getInstance()
                            .build("/main/activity/FeedbackDetailActivity")
                            .withString("id", mBlankList.get(position).getId())
                            .navigation();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<FeedbackListResponse.ListBean> getDataListAdapter() {
        return new QuickAdapter<FeedbackListResponse.ListBean>(R.layout.item_recycle_feed_back, mBlankList) {

            @Override
            protected void convert(QuickHolder holder, FeedbackListResponse.ListBean bean) {
                // A null row is skipped, leaving the holder's views as they were.
                if (bean == null) return;
                holder.setText(R.id.mTvType, "反馈类型：" + bean.getFeedbackTypeName());
                holder.setText(R.id.mTvCont, bean.getFeedbackContent());
                holder.setText(R.id.mTvTime, "反馈时间：" + bean.getCreateTime());
                // Status 1 is shown as handled; every other value is shown as waiting, in a
                // different color.
                if (bean.getFeedbackStatus() == 1) {//已处理
                    holder.setText(R.id.mTvState, "已处理");
                    holder.setTextColor(R.id.mTvState, getColor(R.color._32c353));
                } else {//待处理
                    holder.setText(R.id.mTvState, "等待处理");
                    holder.setTextColor(R.id.mTvState, getColor(R.color._ff8f1f));
                }
            }
        };
    }

    @Override
    public void getFeedbackListSuccess(FeedbackListResponse data) {
        // Both finish calls run whichever gesture started the request, so the indicator stops even
        // when the data is null.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        if (data == null || data.getList() == null) return;
        // Page 1 replaces the list; any later page is appended.
        if (mPageNum == 1) mBlankList.clear();
        mBlankList.addAll(data.getList());
        mAdapter.notifyDataSetChanged();


        // The empty image shows only when the first page comes back with no rows.
        if (mPageNum == 1 && mBlankList.size() == 0) {
            mImgNoData.setVisibility(View.VISIBLE);
        } else {
            mImgNoData.setVisibility(View.GONE);
        }
        // With totalPage 3: refresh loads page 1 and sets mPageNum to 2, and load-more loads page
        // 2 and sets it to 3. Page 3 is not below 3, so load-more is disabled until the next
        // refresh.
        if (mPageNum < data.getTotalPage()) mPageNum++;
        else {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void getFeedbackListFail(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(msg);
        // Only a failed first page disables load-more; after a failed later page the user can pull
        // up again to retry it.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }
}
