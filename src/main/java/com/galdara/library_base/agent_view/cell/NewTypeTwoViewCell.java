/*
 * Renders one news entry as a tappable row with a title, a read-count line, a rounded picture and
 * a divider. The owning agent hands data in through freshdata and asks for a redraw through
 * updateAgentCell. onMore and onDone move the inherited loading fields to LOADING or DONE and
 * redraw the same way. A tap routes to the web screen with the entry's HTML content and link id.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.NewsTypeTwoViewAgent;
import com.galdara.library_base.base.activity.BaseWebActivity;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.glideUtils.GlideUtil;

/**
 * 新闻类型二样式
 */
public class NewTypeTwoViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    /**
     * Single-row cell for one news item. Its content is bound in updateView, from the bean that
     * freshdata stored before the row is bound.
     */
    private NewsTypeTwoViewAgent mAgent;
    /**
     * Last bean given to freshdata; initCellView reads it on every bind and again on each tap, so
     * freshdata must run before the first bind.
     */
    private ModuleBean.ModuleListBean mModuleListBean;
    private RelativeLayout mRltItem;
    private TextView mTvTitle, mTvRead;
    private ImageView mImgCont;
    private View mViewLine;

    /**
     * The agent is kept so that status changes can ask it to redraw this cell.
     */
    public NewTypeTwoViewCell(Context context, NewsTypeTwoViewAgent agent) {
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
        // Inflated with attachToRoot false so the list framework, not this call, adds the row to
        // its parent; the looked-up views are cached in fields for initCellView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_news_type_two_view, viewGroup, false);
        mRltItem = view.findViewById(R.id.mRltItem);
        mTvTitle = view.findViewById(R.id.mTvTitle);
        mTvRead = view.findViewById(R.id.mTvRead);
        mImgCont = view.findViewById(R.id.mImgCont);
        mViewLine = view.findViewById(R.id.mViewLine);
        return view;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup viewGroup) {
        initCellView();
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
        // Both loading fields go to LOADING before the redraw, so loadingStatus and
        // loadingMoreStatus already report the new state when the agent rebuilds.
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
        // Only the more-status is marked DONE here; mStatus is left unchanged.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * 初始化
     */
    private void initCellView() {
        mTvTitle.setText(mModuleListBean.getName());
        // The read count shown is the bean's sort value appended after the label, so a sort of 120
        // reads as the label followed by 120.
        mTvRead.setText("阅读量 " + mModuleListBean.getSort());
        // The picture path is joined to Url.OSS_URL and drawn with a corner radius of 8.
        GlideUtil.loadRoundCircleImage(getContext(), mImgCont, Url.OSS_URL + mModuleListBean.getPicUrl(), 8);
        mViewLine.setVisibility(View.VISIBLE);
        // Each bind replaces the previous listener; it reads mModuleListBean at tap time, so it
        // opens whichever bean freshdata stored last.
        mRltItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/activity/NormalWebActivity")
                        .withInt("web_load_type", BaseWebActivity.LOAD_TYPE_HTML)
                        .withString("url", mModuleListBean.getWebCont())
                        .withString("id", mModuleListBean.getLinkId())
                        .navigation();
            }
        });
    }
}
