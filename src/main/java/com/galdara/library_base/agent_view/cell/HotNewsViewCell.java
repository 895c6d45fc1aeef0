/*
 * Shows a hot-news list inside one cell. onCreateView finds the title, arrow and RecyclerView, and
 * initCellView binds a QuickAdapter over mNewsList. Each updateView requests the CMS list, and
 * setHotNewsData replaces mNewsList's contents and notifies the adapter. Tapping an item routes to
 * the web page in HTML mode, using that item's cmsContent and id. onMore, onDone and freshdata set
 * the inherited status fields and ask the agent to refresh.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dianping.agentsdk.framework.CellStatus;
import com.rxjava.rxlife.RxLife;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.HotNewsViewAgent;
import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.base.activity.BaseWebActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.HomeListCmsResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-热门资讯
 */
public class HotNewsViewCell extends LxBaseViewCell implements ModuleLoadingListener {
    private HotNewsViewAgent mAgent;
    private UrlRequestManager mUrlRequestManager;

    private RecyclerView mRecyclerView;
    private LinearLayout mLinearTitle;
    private ImageView mImgArrow;
    private ModuleBean.ModuleListBean mModuleListBean;
    /**
     * Backing list for the adapter and the item click handler. Its contents are swapped in place
     * so both keep reading the same instance.
     */
    private List<HomeListCmsResponse.CmsInfosBean> mNewsList = new ArrayList<>();
    /**
     * Created on the first initCellView call and reused by later views of this cell.
     */
    private QuickAdapter<HomeListCmsResponse.CmsInfosBean> mAdapter;

    public HotNewsViewCell(Context context, HotNewsViewAgent agent) {
        super(context);
        this.mAgent = agent;
        mUrlRequestManager = new UrlRequestManager();
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getRowCount(int section) {
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 0;
    }

    @Override
    public int getViewType(int section, int row) {
        return 0;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        // Each call inflates a fresh view. initCellView attaches the existing adapter to the new
        // RecyclerView instead of building a new one.
        View convertView = LayoutInflater.from(getContext()).inflate(R.layout.agent_hot_news_view, parent, false);
        mLinearTitle = convertView.findViewById(R.id.mLinearTitle);
        mImgArrow = convertView.findViewById(R.id.mImgArrow);
        mRecyclerView = convertView.findViewById(R.id.mRecyclerView);
        initCellView();
        return convertView;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup parent) {

        // Every update triggers a request, delivered on the main thread and bound to the lifecycle
        // of the context. The context must implement LifecycleOwner for the cast to succeed.
        mUrlRequestManager.getHomeListCms().as(RxLife.asOnMain((LifecycleOwner) getContext()))
                .subscribe(homeListResponse -> {
                    setHotNewsData(homeListResponse);
                }, HotNewsViewCellErrorHandler.INSTANCE);
    }

    @Override
    public CellStatus.LoadingStatus loadingStatus() {
        return mStatus;
    }

    @Override
    public CellStatus.LoadingMoreStatus loadingMoreStatus() {
        return mMoreStatus;
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onMore() {
        // Setting both statuses before updateAgentCell means the refreshed cell reports LOADING
        // through loadingStatus and loadingMoreStatus.
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onDone() {
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    public void freshdata(ModuleBean.ModuleListBean moduleListBean) {
        mModuleListBean = moduleListBean;
        // Only the more-loading status is reset; the stored module is not read elsewhere in this
        // cell.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    private void initCellView() {
        // The arrow next to the title is hidden whenever the view is built.
        mImgArrow.setVisibility(View.INVISIBLE);
        // The adapter and click listener are created only once. Later calls refresh the existing
        // adapter; each new list view gets it and a layout manager.
        if (mAdapter == null) {
            mAdapter = getDataListAdapter();
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The url extra receives cmsContent rather than a link, with web_load_type
                    // set to LOAD_TYPE_HTML alongside it.
                    ARouter.getInstance().build("/main/activity/NormalWebActivity")
                            .withInt("web_load_type", BaseWebActivity.LOAD_TYPE_HTML)
                            .withString("url", mNewsList.get(position).getCmsContent())
                            .withString("id", mNewsList.get(position).getId()).navigation();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // A new RecyclerView from a fresh inflate has no layout manager, so one is set each time
        // before attaching the adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }


    private QuickAdapter<HomeListCmsResponse.CmsInfosBean> getDataListAdapter() {
        // The adapter is built over mNewsList itself, so clearing and refilling that list is
        // enough for notifyDataSetChanged to show new items.
        return new QuickAdapter<HomeListCmsResponse.CmsInfosBean>(R.layout.item_hot_news, mNewsList) {
            @Override
            protected void convert(QuickHolder holder, HomeListCmsResponse.CmsInfosBean item) {
                holder.setText(R.id.mTvTitle, item.getCmsTitle());
                holder.setText(R.id.mTvRead, "阅读量" + item.getReadNum());
                // The thumbnail address is OSS_URL joined directly to the item's thumbnail path.
                GlideUtil.loadRoundCircleImage(HotNewsViewCell.this.getContext(), holder.getView(R.id.mImgCont), Url.OSS_URL + item.getCmsThumbnail(), 8);

                // The divider is hidden only on the last row. With 5 items, the row at position 4
                // has its line GONE and rows 0 to 3 show it. It is set both ways because holders
                // are recycled.
                if (holder.getPosition() == mNewsList.size() - 1) {
                    holder.getView(R.id.mViewLine).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.mViewLine).setVisibility(View.VISIBLE);

                }

            }
        };
    }


    private void setHotNewsData(List<HomeListCmsResponse> list) {
        // Unlike the banner cells, a null or empty response, or a first item with no CMS entries,
        // returns early and keeps the news already shown.
        if (list == null || list.size() == 0 || list.get(0).getCmsInfos() == null) {
            return;
        }
        mLinearTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Only the first response item's entries are shown, replacing the old ones completely.
        mNewsList.clear();
        mNewsList.addAll(list.get(0).getCmsInfos());
        // Relies on mAdapter existing, which initCellView ensures during onCreateView.
        mAdapter.notifyDataSetChanged();
    }

    // Error path of the news request (HotNewsViewCellErrorHandler): the cell keeps what it shows.
    static void onHotNewsError(ErrorInfo errorInfo) {
        ToastUtils.showShort(errorInfo.getErrorMsg());
    }
}
