/*
 * Shows a paged list of pickup records with pull-to-refresh and load-more, and opens a record's
 * bin when a row is tapped. A refresh resets mPageNum to 1 and re-enables load-more. Both gestures
 * call getRecycleRecord with mPageNum, and getRecycleRecordSuccess appends the page, then either
 * advances mPageNum or turns load-more off at the last page. The adapter is built before the first
 * automatic refresh because the success callback notifies it directly.
 */
package com.smart.xhl.recycle.operation;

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
import com.smart.xhl.recycle.httpModel.contract.TakeGoodsHistoryContract;
import com.smart.xhl.recycle.httpModel.presenter.TakeGoodsHistoryPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RecycleRecordResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

//取货记录界面
public class TakeGoodsHistoryActivity extends BaseActivity<TakeGoodsHistoryContract.Presenter> implements TakeGoodsHistoryContract.View {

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

    private QuickAdapter<RecycleRecordResponse.ListBean> mAdapter;
    private List<RecycleRecordResponse.ListBean> mBlankList = new ArrayList<>();
    /**
     * The page to request next, starting at 1. When the success callback checks for page 1, this
     * still holds the page just loaded.
     */
    private int mPageNum = 1;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new TakeGoodsHistoryPresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_take_goods_history;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("取货记录");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the success callback clear the list before adding.
                // Load-more is re-enabled in case the last page had switched it off.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getRecycleRecord(mPageNum);//拉取数据
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses mPageNum as the last success left it, which already points at the next
                // page.
                getPresenter().getRecycleRecord(mPageNum);
            }
        });
        initRecyView();//adapter初始化
        // This runs after initRecyView because the success callback calls
        // mAdapter.notifyDataSetChanged without a null check.
        mSmartRefreshLayout.autoRefresh();//自动触发刷新
    }

    private void initRecyView() {
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = getDataListAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the collection screen for the tapped record, passing its id under the
                    // recycleBinId key that RecycleOldGoodsActivity requires.
                    ARouter.getInstance()
                            .build("/main/activity/RecycleOldGoodsActivity")
                            .withString("recycleBinId", mBlankList.get(position).getId())
                            .navigation();

                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<RecycleRecordResponse.ListBean> getDataListAdapter() {
        // Shares mBlankList with the activity, so appending to it and then notifying updates the
        // rows.
        return new QuickAdapter<RecycleRecordResponse.ListBean>(R.layout.item_take_goods_history, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, RecycleRecordResponse.ListBean bean) {
                // A null bean returns early and sets nothing, so the reused row keeps its previous
                // text.
                if (bean == null) {
                    return;
                }

                GlideUtil.loadPicture(holder.getView(R.id.mImgIcon), Url.OSS_URL + bean.getCategoryPic());
                holder.setText(R.id.mTvType, bean.getCategoryName());
                holder.setText(R.id.mTvPrice, "设备编号：" + bean.getDeviceNo());
                holder.setText(R.id.mTvKg, bean.getRecycleBalance() + "kg");
                // Type 1 and type 2 have labels. Any other value clears the reused row's label.
                if (bean.getRecycleType() == 1) {
                    holder.setText(R.id.mTvState, "回收箱");
                } else if (bean.getRecycleType() == 2) {
                    holder.setText(R.id.mTvState, "上门收取");
                } else {
                    holder.setText(R.id.mTvState, "");
                }
                // Shows the bin name followed by its number in full-width parentheses.
                holder.setText(R.id.mTvAddress, bean.getRecycleBinName() + "（编号 " + bean.getRecycleNo() + "）");
                holder.setText(R.id.mTvTime, bean.getCreateTime());
            }
        };
    }

    @Override
    public void getRecycleRecordSuccess(RecycleRecordResponse info) {
        // Both finish calls run first so the refresh or load-more indicator stops even when the
        // response is unusable.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A null response or list leaves the rows and mPageNum unchanged, so the next load-more
        // asks for the same page.
        if (info == null || info.getList() == null) {
            return;
        }

        // Page 1 replaces the list; later pages append to it.
        if (mPageNum == 1) {
            mBlankList.clear();
        }

        mBlankList.addAll(info.getList());
        mAdapter.notifyDataSetChanged();

        // The empty image appears only when the first page returns no rows; an empty later page
        // keeps it hidden.
        if (mPageNum == 1 && mBlankList.size() == 0) {
            mImgNoData.setVisibility(View.VISIBLE);
        } else {
            mImgNoData.setVisibility(View.GONE);
        }

        // Example with totalPage 3: loading page 1 moves mPageNum to 2, and page 2 moves it to 3.
        // Page 3 fails the check, so load-more is turned off and mPageNum stays 3 until a refresh.
        if (mPageNum < info.getTotalPage()) {
            mPageNum++;
        } else {
            mSmartRefreshLayout.setEnableLoadMore(false);//不可以加载更多
        }
    }

    @Override
    public void getRecycleRecordFail(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(msg);
        // A failed first page turns load-more off, and only a refresh turns it back on. A failed
        // later page leaves mPageNum as it was, so load-more retries that same page.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }
}
