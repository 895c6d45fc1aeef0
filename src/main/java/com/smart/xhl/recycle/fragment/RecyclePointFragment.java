/*
 * Lists recycling points page by page and lets the user narrow them by distance and by recycle
 * category, through two drop-down pops under a shared header. Both filters end in autoRefresh,
 * which resets paging and calls the presenter with the current distance, page and category ids.
 * The presenter answers through the View callbacks, which fill mBlankList behind the adapter.
 * isShowPop makes a tap on either header close any open pop instead of opening another. Categories
 * are fetched at start and again on tap while still empty, and the distance choices are three
 * fixed local entries.
 */
package com.smart.xhl.recycle.fragment;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.RecyclePageContract;
import com.smart.xhl.recycle.httpModel.presenter.RecyclePagePresenter;
import com.smart.xhl.recycle.widget.XhlSelectPopView;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.fragment.BaseFragment;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.ListRecycleBinsResponse;
import com.galdara.library_base.bean.ListRecycleCategoryResponse;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.EffectColorButton;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclePointFragment extends BaseFragment<RecyclePageContract.Presenter> implements RecyclePageContract.View {
    @BindView(R.id.mImgRecycle)
    ImageView mImgRecycle;
    @BindView(R.id.mLinearSelect)
    LinearLayout mLinearSelect;
    @BindView(R.id.mImgNearby)
    ImageView mImgNearby;

    @BindView(R.id.mViewBg)
    View mViewBg;
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mImgNoData)
    ImageView mImgNoData;
    /**
     * Category pop, rebuilt on each open. It is kept so the cancel button and header taps can
     * reach it.
     */
    private XhlSelectPopView mSelectPopView;
    private QuickAdapter<ListRecycleBinsResponse.ListBean> mAdapter;
    /**
     * Rows shown by the adapter, cleared on page 1 and appended to on later pages.
     */
    private List<ListRecycleBinsResponse.ListBean> mBlankList = new ArrayList<>();
    /**
     * Fixed distance entries 1km, 3km and 5km. Only their names are set, reusing the category type
     * so the same pop class can list them.
     */
    private List<ListRecycleCategoryResponse> mNearbyList = new ArrayList<>();
    private XhlSelectPopView mNearbyPopView;
    /**
     * Categories from the server, offered in the multi-select pop. It stays empty until the first
     * successful reply.
     */
    private List<ListRecycleCategoryResponse> mSelectList = new ArrayList<>();
    /**
     * Last distance index picked, passed back into the pop to preselect it. It is -1 until one is
     * picked.
     */
    private int mSelectPosition = -1;
    private int mPageNum = 1;
    /**
     * Ids of checked categories sent with each bins request. An empty list is sent until the user
     * confirms a choice.
     */
    private List<String> mRecycleCategoryIds = new ArrayList<>();
    /**
     * True from showing a pop until its dismiss listener runs.
     */
    private boolean isShowPop;
    /**
     * Distance sent to the presenter: 1, 3 or 5 for the three entries, and 0 initially and for any
     * other index.
     */
    private int mDistance;


    /**
     * 主要是为了获取presenter对象，  具体的生成交给子类。  相当于抽象
     */
    @Override
    public BasePresenter onCreateFromMvp(View view) {
        return new RecyclePagePresenter(this);
    }

    @Override
    protected void initView(View view) {
        mStatusRlt.setPaddingTop();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 and re-enables load-more, which the last
                // page or a failed first page may have turned off.
                mPageNum = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                getPresenter().getListRecycleBins(mDistance, mPageNum, mRecycleCategoryIds);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No reset here, because mPageNum was already advanced by the last successful
                // page.
                getPresenter().getListRecycleBins(mDistance, mPageNum, mRecycleCategoryIds);
            }
        });
        initRecycleView();
        // autoRefresh fires the refresh listener above, so this makes the first bins request.
        mSmartRefreshLayout.autoRefresh();
        // Fetched early so the category pop can open at once. The tap handler fetches again if
        // this left the list empty.
        getPresenter().getListRecycleCategory();
        setNearbyPopData();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recycle_point;
    }

    @OnClick({R.id.mLinearNearby, R.id.mLinearRecycle})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mLinearNearby:
                // While any pop is open, a tap on either header only dismisses, and the dismiss
                // listeners restore the header.
                if (isShowPop) {
                    if (mNearbyPopView != null) {
                        mNearbyPopView.dismiss();
                    }
                    if (mSelectPopView != null) {
                        mSelectPopView.dismiss();
                    }
                    return;
                }
                mViewBg.setBackground(getContext().getDrawable(R.drawable.bg_ffffff));
                mLinearSelect.setBackgroundColor(getResources().getColor(R.color.white));
                // The rotated arrow marks the open pop, and the dismiss listener turns it back to
                // 0.
                mImgNearby.setRotation(180);
                showNearbyPop();
                break;
            case R.id.mLinearRecycle:
                if (isShowPop) {
                    if (mNearbyPopView != null) {
                        mNearbyPopView.dismiss();
                    }
                    if (mSelectPopView != null) {
                        mSelectPopView.dismiss();
                    }
                    return;
                }
                // With no categories yet, this requests them behind a progress loader and returns.
                // The pop opens only on a later tap after they arrive.
                if (mSelectList.size() == 0) {
                    showProgressLoading();
                    getPresenter().getListRecycleCategory();
                    return;
                }
                mViewBg.setBackground(getResources().getDrawable(R.drawable.bg_ffffff));
                mLinearSelect.setBackgroundColor(getResources().getColor(R.color.white));
                mImgRecycle.setRotation(180);
                showRecyclePop();
                break;
            default:
                break;
        }
    }

    private void showNearbyPop() {
        // Single-select pop over the fixed distances, preselecting the last pick and shown below
        // the header.
        mNearbyPopView = new XhlSelectPopView(getContext())
                .setSingleSelect(true)
                .setSelectPosition(mSelectPosition)
                .setContentList(mNearbyList)
                .setPopConfig(false, false)
                .disLinearBtns(true)
                .setOnDismissListener(new XhlSelectPopView.OnSelectPopDismissListener() {
                    @Override
                    public void onDismiss(int selectPosition, List<ListRecycleCategoryResponse> selectContentList) {
                        mViewBg.setBackground(getResources().getDrawable(R.drawable.bg_graint_white_f5f5f5));
                        mLinearSelect.setBackgroundColor(getResources().getColor(R.color.transparent));
                        mImgNearby.setRotation(0);
                        isShowPop = false;
                        mSelectPosition = selectPosition;
                        // Maps the index to a distance. Picking the second entry (3km) gives index
                        // 1 and mDistance 3.
                        if (selectPosition == 0) {
                            mDistance = 1;
                        } else if (selectPosition == 1) {
                            mDistance = 3;
                        } else if (selectPosition == 2) {
                            mDistance = 5;
                        } else {
                            mDistance = 0;
                        }
                        // Runs on every dismiss, so closing the pop without a new pick still
                        // reloads from page 1.
                        mSmartRefreshLayout.autoRefresh();
                    }
                })
                .showPop(mLinearSelect, Gravity.BOTTOM);
        isShowPop = true;
    }

    private void showRecyclePop() {
        // Multi-select category pop with cancel and confirm buttons. Confirm hands back the list,
        // and only checked items count.
        mSelectPopView = new XhlSelectPopView(getContext())
                .setContentList(mSelectList)
                .setPopConfig(false, false)
                .setSingleSelect(false)
                .disLinearBtns(false)
                .setOnCancelClickListener(false, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only clears the check marks. The filter in
                                // mRecycleCategoryIds stays until confirm.
                                mSelectPopView.resetListChechState();
                            }
                        }
                )
                .setOnSureClickListener(new XhlSelectPopView.OnSureClickListener() {
                    @Override
                    public void onSelected(List<ListRecycleCategoryResponse> data) {
                        // Rebuilt from scratch on confirm, so unchecking everything gives an empty
                        // filter, and null data also leaves it empty.
                        mRecycleCategoryIds.clear();
                        if (data != null) {
                            for (ListRecycleCategoryResponse response : data) {
                                if (response != null && response.isChecked()) {
                                    mRecycleCategoryIds.add(response.getId());
                                }
                            }
                        }
                        mSmartRefreshLayout.autoRefresh();
                    }
                })
                .setOnDismissListener(new XhlSelectPopView.OnSelectPopDismissListener() {
                    @Override
                    public void onDismiss(int selectPosition, List<ListRecycleCategoryResponse> selectContentList) {

                        // Unlike the distance pop, dismissing this one does not reload; only
                        // confirm does.
                        mViewBg.setBackground(getContext().getDrawable(R.drawable.bg_graint_white_f5f5f5));
                        mLinearSelect.setBackgroundColor(getResources().getColor(R.color.transparent));
                        mImgRecycle.setRotation(0);
                        isShowPop = false;
                    }
                })

                .showPop(mLinearSelect, Gravity.BOTTOM);
        isShowPop = true;
    }

    private void initRecycleView() {
        // Builds the adapter once, and later calls just redraw.
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = getDataListAdapter();
            mRecyclerView.setAdapter(mAdapter);
            View view = new View(getContext());
            // A blank 10x40 px footer adds space below the last row.
            view.setLayoutParams(new LinearLayout.LayoutParams(10, 40));
            mAdapter.addFooterView(view);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes mBlankList, the list handed to the adapter, to pass the
                    // chosen bin's id to the detail screen.
                    ARouter.getInstance().build("/main/activity/RecyclePointDetailActivity")
                            .withString("recycleBinId", mBlankList.get(position).getId())
                            .navigation();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }

    }

    private QuickAdapter<ListRecycleBinsResponse.ListBean> getDataListAdapter() {
        return new QuickAdapter<ListRecycleBinsResponse.ListBean>(R.layout.item_recycle_point, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, ListRecycleBinsResponse.ListBean item) {
                if (item == null) {
                    return;
                }
                holder.setText(R.id.mTvTitle, item.getRecycleBinName());
                if (item.getRecycleBin() != null) {
                    holder.setText(R.id.mTvAddress, item.getRecycleBin().getRecycleBinAddress());
                    holder.setText(R.id.mTvTime, "营业时间：" + item.getRecycleBin().getBeginTime() + " ~ " + item.getRecycleBin().getEndTime());
                } else {
                    // Cleared rather than left alone, because holders are reused and may still
                    // show an earlier row's text.
                    holder.setText(R.id.mTvAddress, "");
                    holder.setText(R.id.mTvTime, "");
                }
                // Distance is shown as the server gives it, with a km suffix.
                holder.setText(R.id.mTvDistance, item.getDistance() + "km");
                // Every row loads the same local drawable with corner radius 8.
                GlideUtil.loadRoundCircleImage(getContext(), holder.getView(R.id.mImgCont), R.drawable.img_default_recycle_bin, 8);
                LinearLayout linearLayout = holder.getView(R.id.mLinearLabel);
                if (item.getRecycleCategoryPrices() != null) {
                    linearLayout.setVisibility(View.VISIBLE);
                    // Old tags are removed first, since a reused row would otherwise keep them and
                    // add more.
                    linearLayout.removeAllViews();
                    for (ListRecycleBinsResponse.ListBean.RecycleCategoryPricesBean categoryPricesBean: item.getRecycleCategoryPrices()) {
                        if (categoryPricesBean == null) {
                            continue;
                        }
                        linearLayout.addView(getLabelData(categoryPricesBean.getCategoryName()));
                    }
                } else {
                    // INVISIBLE keeps the tag row's space in the layout.
                    linearLayout.setVisibility(View.INVISIBLE);
                }
            }
        };
    }

    //  添加标签
    private EffectColorButton getLabelData(String labelName) {
        // Builds one non-clickable tag for a category name. Padding and margin are raw pixels,
        // while the text size comes from a dimension resource.
        EffectColorButton effectColorButton = new EffectColorButton(getContext());
        effectColorButton.setText(labelName);
        effectColorButton.setPadding(8, 4, 8, 4);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 6;
        effectColorButton.setLayoutParams(layoutParams);
        effectColorButton.setRadiusArr(6);
        effectColorButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dp_12));
        effectColorButton.setTextColor(Color.parseColor("#00b578"));
        // The background uses the text color at 0x1a alpha for both entries.
        effectColorButton.setBgColor(new int[]{0X1a00b578, 0X1a00b578});
        effectColorButton.setClickable(false);
        return effectColorButton;
    }

    private void setNearbyPopData() {
        // Cleared first so calling this again does not duplicate the three entries.
        mNearbyList.clear();
        mNearbyList.add(getDistanceData("1km"));
        mNearbyList.add(getDistanceData("3km"));
        mNearbyList.add(getDistanceData("5km"));
    }

    private ListRecycleCategoryResponse getDistanceData(String data) {
        ListRecycleCategoryResponse response = new ListRecycleCategoryResponse();
        response.setCategoryName(data);
        return response;
    }


    @Override
    public void getListRecycleCategorySuccess(List<ListRecycleCategoryResponse> list) {
        // Also stops the loader shown by a header tap made while there were no categories.
        stopProgressLoading();
        if (list == null || list.size() == 0) {
            return;
        }
        // Replaced, not appended, when the categories load again.
        mSelectList.clear();
        mSelectList.addAll(list);
    }

    @Override
    public void getListRecycleCategoryFail(String message) {
        // The category list is left as it was, so a later header tap retries the request.
        stopProgressLoading();
    }

    @Override
    public void getListRecycleBinsSuccess(ListRecycleBinsResponse response) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A null reply stops the spinners but leaves the list and the page unchanged.
        if (response == null) {
            return;
        }
        // mPageNum is still the page just received, so 1 means this reply replaces the list.
        if (mPageNum == 1) {
            mBlankList.clear();
        }
        if (response.getList() != null && response.getList().size() > 0) {
            mBlankList.addAll(response.getList());
        }
        mAdapter.notifyDataSetChanged();
        // The empty image appears only when the first page is empty. Later empty pages keep the
        // rows already shown.
        if (mPageNum == 1 && mBlankList.size() == 0){
            mImgNoData.setVisibility(View.VISIBLE);
        }else {
            mImgNoData.setVisibility(View.GONE);
        }

        // Advances only when more pages exist. With totalPage 2, page 1 moves mPageNum to 2, and
        // page 2 turns load-more off.
        if (mPageNum < response.getTotalPage()) {
            mPageNum++;
        } else {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void getListRecycleBinsFail(String message) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        toastShort(message);
        // A failed first page turns load-more off until the next refresh turns it back on. Later
        // pages keep it on, so load-more retries the same mPageNum.
        if (mPageNum == 1) {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }
}
