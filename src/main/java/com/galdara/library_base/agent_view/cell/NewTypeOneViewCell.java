/*
 * Shows one news entry as a single row with title, read count and rounded image, and opens it in
 * the web screen when tapped. onCreateView only looks up the widgets; the content is written in
 * updateView through initCellView, from the model that freshdata stored. freshdata keeps the
 * model, marks load-more done and asks the agent to refresh, which leads to the next bind. Each
 * bind rewrites the text, reloads the image and reinstalls the tap handler.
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
import com.galdara.library_base.agent_view.agent.NewsTypeOneViewAgent;
import com.galdara.library_base.base.activity.BaseWebActivity;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.glideUtils.GlideUtil;

public class NewTypeOneViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    private NewsTypeOneViewAgent mAgent;
    private RelativeLayout mRltItem;
    private ImageView mImgCont;
    private TextView mTvTitle, mTvRead;
    /**
     * Set only by freshdata; initCellView and the tap handler read it.
     */
    private ModuleBean.ModuleListBean mModuleListBean;
    private View mViewLine;

    public NewTypeOneViewCell(Context context, NewsTypeOneViewAgent agent) {
        super(context);
        mAgent = agent;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        // Creation writes no content, so a newly created view stays blank until updateView runs.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_news_type_one_view, parent, false);
        mRltItem = view.findViewById(R.id.mRltItem);
        mTvTitle = view.findViewById(R.id.mTvTitle);
        mTvRead = view.findViewById(R.id.mTvRead);
        mImgCont = view.findViewById(R.id.mImgCont);
        mViewLine = view.findViewById(R.id.mViewLine);
        return view;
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
    public void onEmpty() {
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onMore() {
        //请求更多
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onDone() {
        //请求完成
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    @Override
    public void onFailed() {
    }

    @Override
    public int getRowCount(int sectionIndex) {
        //row 数量
        return 1;
    }

    @Override
    public int getSectionCount() {
        //组的数量
        return 1;
    }

    @Override
    public int getViewType(int sectionIndex, int rowIndex) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        //设置cell view type的数量 (多行布局的时候)
        return 0;
    }

    /**
     * Only the load-more status changes to DONE; the agent refresh leads to the bind that shows
     * this model.
     */
    public void freshdata(ModuleBean.ModuleListBean model) {
        mModuleListBean = model;
        //请求完成
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * Binding sets the title, read count and image of the latest freshdata model, which must be
     * set before the row is bound.
     */
    @Override
    public void updateView(View view, int sectionIndex, int rowIndex, ViewGroup parent) {
        initCellView();
    }

    //-------------------------private method--------------------------------
    private void initCellView() {
        mTvTitle.setText(mModuleListBean.getName());
        // the sort field carries the read count
        mTvRead.setText("\u9605\u8bfb\u91cf " + mModuleListBean.getSort());

        // The image URL is Url.OSS_URL followed by the model's picUrl.
        GlideUtil.loadRoundCircleImage(getContext(), mImgCont, Url.OSS_URL + mModuleListBean.getPicUrl(), 8);

        // The divider is set visible on every bind; nothing in this cell hides it.
        mViewLine.setVisibility(View.VISIBLE);

        // A new listener is set on each bind, replacing the earlier one.
        mRltItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model field is read at tap time, so the web content and link id follow the
                // latest freshdata model.
                ARouter.getInstance().build("/main/activity/NormalWebActivity").withInt("web_load_type", BaseWebActivity.LOAD_TYPE_HTML).withString("url", mModuleListBean.getWebCont()).withString("id", mModuleListBean.getLinkId()).navigation();
            }
        });
    }

}
