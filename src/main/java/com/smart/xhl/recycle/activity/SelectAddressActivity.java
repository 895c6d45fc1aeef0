/*
 * Lets the user pick a place near their current position: a points-of-interest search around the
 * located coordinates fills a paged list, and tapping an entry with usable coordinates posts a
 * SelectAddressEvent and closes the screen. Every refresh resets the page to 1 and re-reads the
 * typed keyword. A refresh starts when the screen opens, on the keyboard search action, on
 * relocating and on pull-down. Load-more reuses the keyword and the current page. Results build up
 * in mBlankList, which is also the adapter's data, so later batches only need a notify. mPageNum
 * is shared by the refresh, load-more and result callbacks.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.SelectAddressEvent;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.utils.SoftKeyBoardUtils;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressActivity extends BaseActivity {

    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvLocation)
    TextView mTvLocation;
    @BindView(R.id.mEtAddress)
    EditText mEtAddress;
    @BindView(R.id.mTvReLocation)
    TextView mTvReLocation;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    //周边搜索结果
    private List<PoiItem> mBlankList = new ArrayList<>();
    /**
     * Created on the first initRecyclerView call; while it is null the list has not been wired up
     * yet.
     */
    private QuickAdapter<PoiItem> mAdapter;

    /**
     * Passed as the category argument of every query, together with mSearchWord and the current
     * city name.
     */
    private String mAmapSearchCode = "120000";  //周边搜索类型码
    /**
     * Radius of the circular search bound drawn around the current latitude and longitude.
     */
    private int mSearchRange = 10000; //默认10公里
    /**
     * Next page to request, starting at 1. It is reset by refresh and advanced only after a page
     * comes back with at least one item.
     */
    private int mPageNum = 1;
    /**
     * A snapshot of the trimmed input taken on refresh, so load-more pages keep the first page's
     * keyword even if the text has since changed.
     */
    private String mSearchWord = "";

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Set before the base class builds the screen, because initView applies a transparent
        // status bar itself.
        useDefaultStatusBar = false;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // No presenter; this screen calls the search service directly.
        return null;
    }

    @Override
    protected void initView() {
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, true);
        mStatusRlt.setPaddingTop();
        mTitleView.setTvTitleMiddleCont("选择地址");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNum = 1;
                mSearchWord = mEtAddress.getText().toString().trim();
                // Re-enables load-more, which an earlier empty page may have switched off.
                mSmartRefreshLayout.setEnableLoadMore(true);
                getNearbyAddress();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Leaves mPageNum and mSearchWord as the previous result left them, so this
                // requests the next page of the same search.
                getNearbyAddress();
            }
        });
        mEtAddress.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; other actions return false so the
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch();
                return true;
            }
            return false;
        });
        mTvLocation.setText("正在获取");
        // The adapter exists before the first search, so the list is wired even if no result ever
        // arrives.
        initRecyclerView();
        mTvLocation.setText(TextUtils.isEmpty(LxLocationUtil.getInstance().getJointAddress()) ?
                "暂未获取到定位信息" : LxLocationUtil.getInstance().getJointAddress());
        // Fires onRefresh, which runs the first search.
        mSmartRefreshLayout.autoRefresh();

    }

    @Override
    protected int layoutId() {
        return R.layout.activity_select_address;
    }

    @OnClick({R.id.mTvReLocation})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvReLocation:
                // The listener is replaced on each tap. The null check skips the label update when
                // the views were cleared before the location arrives.
                LxLocationUtil.getInstance().setOnLocationListener(new LxLocationUtil.AppLocationListener() {
                    @Override
                    public void onLocationSuccess(String address, AMapLocation aMapLocation) {
                        if (mTvLocation != null) {
                            mTvLocation.setText(LxLocationUtil.getInstance().getJointAddress());
                        }
                    }
                });
                LxLocationUtil.getInstance().startLocation();
                // The refresh does not wait for onLocationSuccess; the search uses whatever
                // coordinates LxLocationUtil holds when getNearbyAddress runs.
                mSmartRefreshLayout.autoRefresh();
                break;
        }
    }

    private void toSearch() {
        // The keyboard is hidden first, then the refresh picks up the typed text as the new
        // keyword.
        SoftKeyBoardUtils.hideSoftInput(mEtAddress);
        mSmartRefreshLayout.autoRefresh();
    }

    /**
     * Builds a query from the keyword, the category code and the current city, limited to a circle
     * around the current coordinates, and runs it asynchronously; the list update and paging
     * happen in the callback.
     */
    private void getNearbyAddress() {
        try {
            PoiSearch.Query query = new PoiSearch.Query(
                    mSearchWord, mAmapSearchCode, LxLocationUtil.getInstance().getCityName());
            query.setPageNum(mPageNum);
            // Ten items per page. For example, after pages 1 and 2 each return 10 items, mPageNum
            // is 3 and the list holds 20 entries.
            query.setPageSize(10);
            PoiSearch poiSearch = new PoiSearch(this, query);
            //纬度、经度
            poiSearch.setBound(
                    new PoiSearch.SearchBound(new LatLonPoint(LxLocationUtil.getInstance().getLatitude(),
                            LxLocationUtil.getInstance().getLongitude()), mSearchRange));
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int rCode) {
                    // A result that arrives after the screen has closed (unbind clears the views)
                    // is dropped.
                    if (mSmartRefreshLayout == null) {
                        return;
                    }
                    // Both indicators are stopped because the callback cannot tell whether a
                    // refresh or a load-more started the search.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    // A null result leaves both the list and the page number unchanged.
                    if (poiResult == null) {
                        return;
                    }
                    // Page 1 replaces the list and later pages append to it.
                    if (mPageNum == 1) {
                        mBlankList.clear();
                    }
                    mBlankList.addAll(poiResult.getPois());
                    initRecyclerView();

                    // An empty page turns off load-more. For example, if page 3 returns 0 items,
                    // mPageNum stays 3 until the next refresh resets it.
                    if (poiResult.getPois().size() != 0) {
                        mPageNum++;
                    } else {
                        mSmartRefreshLayout.setEnableLoadMore(false);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int rCode) {

                }
            });
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
            // When the query cannot be built, both indicators are stopped and the list stays as it
            // was.
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * On the first call this sets the layout manager, the adapter and the tap handler; on later
     * calls it only notifies, since the adapter reads mBlankList directly.
     */
    private void initRecyclerView() {
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = getDataListAdapter());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position indexes mBlankList directly because that list is the adapter's
                    // data.
                    PoiItem item = mBlankList.get(position);
                    LatLonPoint point = item.getLatLonPoint();
                    // A missing point or a latitude or longitude of exactly 0 is rejected with a
                    // toast, and the screen stays open.
                    if (point == null || point.getLatitude() == 0d ||
                            point.getLongitude() == 0d) {
                        toastShort("定位数据有误");
                        return;
                    }
                    // The choice is delivered through RxBus, so any subscriber to
                    // SelectAddressEvent receives the title, latitude and longitude before this
                    // screen finishes.
                    RxBus.getDefault().post(
                            new SelectAddressEvent(item.getTitle(),
                                    point.getLatitude(),
                                    point.getLongitude()));
                    finish();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<PoiItem> getDataListAdapter() {
        // The adapter is built over mBlankList itself, so clears and appends to that list show up
        // after a notify.
        return new QuickAdapter<PoiItem>(R.layout.item_nearby_location_address, mBlankList) {
            @Override
            protected void convert(QuickHolder holder, PoiItem entity) {
                // A null entry is shown as a row with both texts blank.
                if (entity == null) {
                    holder.setText(R.id.mTvTitle, "");
                    holder.setText(R.id.mTvDetail, "");
                    return;
                }
                holder.setText(R.id.mTvTitle, entity.getTitle());
                holder.setText(R.id.mTvDetail, entity.getSnippet());
            }
        };
    }
}
