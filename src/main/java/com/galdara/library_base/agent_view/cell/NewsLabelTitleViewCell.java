/*
 * Hosts a label-switching title strip in a single row. The strip is built in code and added to the
 * inflated container when the view is created, and each bind hands it the bean stored by
 * freshdata. Code outside the cell can move the highlighted label through
 * setLabelTitleViewClicked. onMore and onDone update the inherited loading fields and ask the
 * agent to redraw.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.NewsLabelTitleViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.widget.NewsLabelTitleView;

/**
 * 标签切换标题
 */
public class NewsLabelTitleViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    private NewsLabelTitleViewAgent mAgent;
    private ModuleBean.ModuleListBean mModuleListBean;
    private RelativeLayout mRltCont;
    /**
     * Created by initCellView, so it is null until onCreateView has run; each view creation
     * replaces it with a new strip.
     */
    private NewsLabelTitleView mLabelTitleView;

    public NewsLabelTitleViewCell(Context context, NewsLabelTitleViewAgent agent) {
        super(context);
        mAgent = agent;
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
    public View onCreateView(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_news_label_title_view, viewGroup, false);
        mRltCont = view.findViewById(R.id.mRltCont);
        // Must follow the findViewById above, because initCellView adds the strip into mRltCont.
        initCellView();
        return view;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup viewGroup) {
        // Passes the stored bean on each bind; it is null if freshdata has not yet run.
        mLabelTitleView.setLabelList(mModuleListBean);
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
    public void onMore() {
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onDone() {
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onFailed() {

    }

    public void freshdata(ModuleBean.ModuleListBean moduleListBean) {
        mModuleListBean = moduleListBean;
        // Marks only the more-status DONE, then asks the agent to redraw the cell.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * 初始化
     */
    private void initCellView() {
        mLabelTitleView = new NewsLabelTitleView(getContext());
        mRltCont.addView(mLabelTitleView);
    }

    /**
     * 设置选中position
     */
    public void setLabelTitleViewClicked(int position) {
        // Before onCreateView has made the strip, the requested position is dropped, not stored
        // for later.
        if (mLabelTitleView != null) {
            mLabelTitleView.setSelectPosition(position);
        }
    }
}
