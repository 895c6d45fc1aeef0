/*
 * Shows a popup with a 3-column grid of recycle categories that the user toggles, in single- or
 * multi-select mode. The constructor inflates the layout, builds the window and wires the adapter
 * and click handlers; callers then chain setters such as setContentList and call showPop. Checked
 * state lives on the items of mDataList, the same list the adapter draws from, while
 * mSelectPosition tracks the last item turned on. The sure button hands the whole list to its
 * listener, the reset and background clicks dismiss and forward the click, and each dismissal
 * reports mSelectPosition and the list.
 */
package com.smart.xhl.recycle.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.bean.ListRecycleCategoryResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @description ： 回收分类筛选
 * <p>
 * 使用：
 * <p>
 * 1. 初始化
 * XhlSelectPopView xhlSelectPop = new XhlSelectPopView(getContext());
 * <p>
 * 2. 展示popupwindow
 * xhlSelectPop.showPop(anchorView, gravity);
 * <p>
 * 3.设置
 * .setSingleSelect(true)[单选] -> 默认多选
 * .disLinearBtns(false)[是否隐藏底部按钮]
 * .setOnSureClickListener()[确认回调]
 * .setOnCancelClickListener()[重置回调]
 */

public class XhlSelectPopView {
    private PopupWindow mXhlSelectPop;
    private List<ListRecycleCategoryResponse> mDataList = new ArrayList<>();
    private boolean isSingleSelect;
    private boolean disLinearBtns;
    private RecyclerView mRecyclerView;
    private QuickAdapter<ListRecycleCategoryResponse> mAdapter;
    private RelativeLayout mRltBts;
    private TextView mTvRestore;
    private TextView mTvSure;
    private View mViewBg;
    private View.OnClickListener mCancelClickListener;
    /**
     * When false, the reset button keeps the popup open.
     */
    private boolean mCancelNeedDismiss = true;
    private OnSureClickListener mSureClickListener;
    private Context mContext;
    /**
     * -1 means no item is recorded as selected.
     */
    private int mSelectPosition = -1;
    private View.OnClickListener mViewBgClickListener;
    private OnSelectPopDismissListener mOnDismissListener;

    public XhlSelectPopView(Context context) {
        // With a null context no window or views are built; of the public methods, only dismiss
        // checks for that.
        if (context == null) {
            return;
        }
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_xhl_select_pop, null);
        // The window spans the full width and wraps its content height.
        mXhlSelectPop = new PopupWindow(inflate, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mRecyclerView = inflate.findViewById(R.id.mRecyclerView);
        mRltBts = inflate.findViewById(R.id.mRltBts);
        mTvRestore = inflate.findViewById(R.id.mTvRestore);
        mTvSure = inflate.findViewById(R.id.mTvSure);
        mViewBg = inflate.findViewById(R.id.mViewBg);
        // Creates the adapter once over mDataList; later setContentList calls only refresh it.
        initRecyView();
        initViewClickListener();


    }


    /**
     * @param focus   是否可获取焦点
     * @param outside 点击外部是否可关闭
     */
    public XhlSelectPopView setPopConfig(boolean focus, boolean outside) {
        mXhlSelectPop.setFocusable(focus);
        mXhlSelectPop.setOutsideTouchable(outside);
        return this;
    }

    /**
     * gravity is passed to showAsDropDown, with no x or y offset from the anchor view.
     */
    public XhlSelectPopView showPop(View anchor, int gravity) {
        mXhlSelectPop.showAsDropDown(anchor, 0, 0, gravity);
        return this;
    }


    public XhlSelectPopView setContentList(List<ListRecycleCategoryResponse> dataList) {
        // The list instance is kept and refilled, so the adapter, which holds the same list, sees
        // the new items. A null list leaves the grid empty.
        mDataList.clear();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        initRecyView();
        return this;
    }

    //设置是否单选
    public XhlSelectPopView setSingleSelect(boolean singleSelect) {
        isSingleSelect = singleSelect;
        return this;
    }

    //设置单选项选中位置
    public XhlSelectPopView setSelectPosition(int selectPosition) {
        // In single-select mode, the item at this index is unchecked when another item is tapped;
        // it only clears a check, so it is expected to match an item already checked.
        mSelectPosition = selectPosition;
        return this;
    }

    //设置是否隐藏底部按钮
    public XhlSelectPopView disLinearBtns(boolean disBts) {
        disLinearBtns = disBts;
        // Hiding the bottom bar removes the reset and sure buttons.
        if (disBts) {
            mRltBts.setVisibility(View.GONE);
        } else {
            mRltBts.setVisibility(View.VISIBLE);
        }
        return this;
    }


    private void initRecyView() {
        if (mAdapter == null) {
            // Three columns per row.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mAdapter = getAdapter();
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The click position indexes mDataList directly, since the adapter shows that
                    // list unchanged.
                    ListRecycleCategoryResponse item = mDataList.get(position);
                    //单选的其实刷新两条数据就可以了( 选中 + 原选中的 ) 懒得弄
                    if (isSingleSelect) {
                        // Example: item 2 is checked (mSelectPosition 2) and item 5 is tapped, so
                        // item 2 is unchecked, item 5 is turned on and mSelectPosition becomes 5.
                        // Tapping item 2 again skips this step and only toggles it off, leaving
                        // -1.
                        if (position != mSelectPosition && mSelectPosition != -1) {
                            mDataList.get(mSelectPosition).setChecked(false);
                        }
                    }
                    item.setChecked(!item.isChecked());
                    // In multi-select mode this ends as the last item turned on, or -1 after any
                    // uncheck, even if other items stay checked.
                    if (item.isChecked()) {
                        mSelectPosition = position;
                    } else {
                        mSelectPosition = -1;
                    }
                    // The whole grid is redrawn because up to two rows change.
                    mAdapter.notifyDataSetChanged();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<ListRecycleCategoryResponse> getAdapter() {
        return new QuickAdapter<ListRecycleCategoryResponse>(R.layout.item_xhl_select_pop, mDataList) {
            @Override
            protected void convert(QuickHolder holder, ListRecycleCategoryResponse data) {
                RelativeLayout mRltBg = holder.getView(R.id.mRltBg);
                TextView mTvTitle = holder.getView(R.id.mTvTitle);
                ImageView mImgIcon = holder.getView(R.id.mImgIcon);
                mTvTitle.setText(data.getCategoryName());
                // Both branches set background, text colour and icon, so a reused row never keeps
                // the look of its previous item.
                if (data.isChecked()) {
                    mRltBg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_2932c353_corner_4));
                    mTvTitle.setTextColor(mContext.getResources().getColor(R.color._32c353));
                    mImgIcon.setVisibility(View.VISIBLE);
                } else {
                    mRltBg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_f5f5f5_r4));
                    mTvTitle.setTextColor(mContext.getResources().getColor(R.color._333333));
                    mImgIcon.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Clears every check but leaves mSelectPosition as it was.
     */
    public void resetListChechState() {
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setChecked(false);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initViewClickListener() {
        // Runs on every dismissal, whether from sure, reset, background click, dismiss() or the
        // window itself.
        mXhlSelectPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss(mSelectPosition, mDataList);
                }
            }
        });

        mTvRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCancelNeedDismiss) {
                    mXhlSelectPop.dismiss();
                }
                if (mCancelClickListener != null) {
                    mCancelClickListener.onClick(v);
                }
            }
        });
        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets every item, checked or not, and must filter by isChecked
                // itself.
                mXhlSelectPop.dismiss();
                if (mSureClickListener != null) {
                    mSureClickListener.onSelected(mDataList);
                }
            }
        });
        // A tap on the background view closes the popup before the background listener runs.
        mViewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mXhlSelectPop.dismiss();
                if (mViewBgClickListener != null) {
                    mViewBgClickListener.onClick(v);
                }
            }
        });
    }

    public void dismiss() {
        // Guards against the unbuilt window of a null context and against a popup already hidden.
        if (mXhlSelectPop != null && mXhlSelectPop.isShowing()) {
            mXhlSelectPop.dismiss();
        }
    }

    public XhlSelectPopView setOnDismissListener(OnSelectPopDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    public XhlSelectPopView setOnCancelClickListener(boolean needDismiss, View.OnClickListener cancelClickListener) {
        mCancelNeedDismiss = needDismiss;
        mCancelClickListener = cancelClickListener;
        return this;
    }

    public XhlSelectPopView setOnSureClickListener(OnSureClickListener sureClickListener) {
        mSureClickListener = sureClickListener;
        return this;
    }


    /**
     * Sets the listener for background view taps, not for the grid items.
     */
    public XhlSelectPopView setOnClickListener(View.OnClickListener viewBgListener) {
        mViewBgClickListener = viewBgListener;
        return this;
    }

    public interface OnSelectPopDismissListener {
        /**
         * checkPosition is mSelectPosition at the moment of dismissal, -1 if none.
         */
        void onDismiss(int checkPosition, List<ListRecycleCategoryResponse> dataList);
    }

    public interface OnSureClickListener {
        void onSelected(List<ListRecycleCategoryResponse> dataList);
    }

}
