/*
 * Shows a horizontal, tappable row of label titles and keeps track of which one is selected.
 * setLabelList copies a module's blank list into mLabelList, which the adapter reads, and then
 * calls initRecycleView again; after the first call that only refreshes the rows. A tap or
 * setSelectPosition stores the index and redraws every row, so convert styles the selected row
 * large and dark with its line image shown. Taps also post a NewsLabelTitleEvent with that index
 * on RxBus.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdara.library_base.R;
import com.galdara.library_base.R2;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.view.BaseRelativeLayout;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.event.NewsLabelTitleEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻页面标签首页标题
 */

public class NewsLabelTitleView extends BaseRelativeLayout {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Compared with each holder's layout position in convert. It starts at 0, so the first label
     * is highlighted until changed, and it is not reset when the list is replaced.
     */
    private int mSelectPosition;
    /**
     * Handed to the adapter by reference and changed in place by setLabelList, so the adapter
     * always reads the current labels.
     */
    private List<ModuleBean.ModuleListBean.BlankListBean> mLabelList = new ArrayList<>();
    private QuickAdapter<ModuleBean.ModuleListBean.BlankListBean> mAdapter;


    public NewsLabelTitleView(Context context) {
        super(context);
        initView();
    }

    public NewsLabelTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NewsLabelTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The layout is inflated before initRecycleView, which works on mRecyclerView from that
     * layout.
     */
    private void initView() {
        initBaseView(R.layout.view_news_label_title);
        initRecycleView();
    }

    private void initRecycleView() {
        // The first call builds the horizontal layout manager, the adapter and the click listener;
        // later calls, from setLabelList, only refresh the existing adapter.
        if (mAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(mAdapter = getAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mSelectPosition = position;
                    // A full refresh, rather than a single item update, also restyles the
                    // previously selected row.
                    mAdapter.notifyDataSetChanged();
                    RxBus.getDefault().post(new NewsLabelTitleEvent(mSelectPosition));
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<ModuleBean.ModuleListBean.BlankListBean> getAdapter() {
        return new QuickAdapter<ModuleBean.ModuleListBean.BlankListBean>(R.layout.item_select_label_title, mLabelList) {
            @Override
            protected void convert(QuickHolder helper, ModuleBean.ModuleListBean.BlankListBean item) {
                TextView tvTitle = helper.getView(R.id.mTvTitle);
                ImageView imgLine = helper.getView(R.id.mImgLine);

                // A null item shows an empty title instead of failing.
                tvTitle.setText(item == null ? "" : item.getName());

                // The selected row gets 19 with the darker color and its line visible; every other
                // row gets 15, the lighter color and a GONE line, so the row height does not keep
                // space for the line.
                if (helper.getLayoutPosition() == mSelectPosition) {
                    tvTitle.setTextSize(19);
                    tvTitle.setTextColor(getResources().getColor(R.color._333333));
                    imgLine.setVisibility(VISIBLE);
                } else {
                    tvTitle.setTextSize(15);
                    tvTitle.setTextColor(getResources().getColor(R.color._999999));
                    imgLine.setVisibility(GONE);
                }
            }
        };
    }

    public void setLabelList(ModuleBean.ModuleListBean moduleListBean) {
        mLabelList.clear();
        // A null or empty blank list leaves the labels empty, but moduleListBean itself must not
        // be null.
        List<ModuleBean.ModuleListBean.BlankListBean> blankList = moduleListBean.getBlankList();
        if (blankList != null && blankList.size() > 0) {
            mLabelList.addAll(blankList);
        }
        initRecycleView();
    }

    /**
     * Unlike a tap, this posts no event. An index outside the list leaves no row highlighted.
     * mAdapter is always set here because every constructor builds it.
     */
    public void setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
        mAdapter.notifyDataSetChanged();
    }

}
