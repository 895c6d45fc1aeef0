/*
 * Builds a one-row cell whose view is a vertical list of four fixed function entries, each opening
 * a routed screen by its position. onCreateView inflates the layout and calls initCellView, which
 * refills mTempList, binds it through a QuickAdapter and installs the tap handler. freshdata,
 * onMore and onDone only store the model or change the loading status fields, then ask the agent
 * to refresh the cell. The entries come from the setListData calls, not from the model, so their
 * order decides both the route each row opens and which row shows the version text.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.MineFunctionViewAgent;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.utils.AppControlUtils;

import java.util.ArrayList;
import java.util.List;

public class MineFunctionViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    /**
     * Owning agent; every status change ends with updateAgentCell so the framework re-reads the
     * status fields and rebinds this cell.
     */
    private MineFunctionViewAgent mAgent;
    private RecyclerView mRecyclerView;
    private QuickAdapter<ModuleBean.ModuleListBean.BlankListBean> mAdapter;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place; assigning a new
     * list here would leave the adapter showing the old rows.
     */
    private List<ModuleBean.ModuleListBean.BlankListBean> mTempList = new ArrayList<>();
    private ModuleBean.ModuleListBean mModuleListBean;

    public MineFunctionViewCell(Context context, MineFunctionViewAgent agent) {
        super(context);
        mAgent = agent;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since the framework attaches the returned view to its
        // parent itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_mine_function_view, parent, false);
        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        // Must follow the findViewById above, because initCellView sets the layout manager and
        // adapter on mRecyclerView.
        initCellView();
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

    /**
     * Both status fields move to LOADING before the agent refresh, so the framework sees the new
     * state when it queries loadingStatus and loadingMoreStatus.
     */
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

    /**
     * The whole function list is a single row holding the nested RecyclerView, so one section with
     * one row is enough.
     */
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
     * Only the load-more status is marked DONE here; mStatus keeps whatever onMore or onDone last
     * set.
     */
    public void freshdata(ModuleBean.ModuleListBean model) {
        mModuleListBean = model;
        //请求完成
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * Nothing is rebound here: the rows are fixed when the view is created.
     */
    @Override
    public void updateView(View view, int sectionIndex, int rowIndex, ViewGroup parent) {
    }

    //-------------------------private method--------------------------------
    private void initCellView() {
        // Clearing first keeps the list at four entries; without it a second call would give
        // eight, and rows 4 to 7 would match no branch of the tap handler.
        mTempList.clear();
        setListData(R.drawable.icon_message, "\u610f\u89c1\u53cd\u9988");
        setListData(R.drawable.icon_record, "\u4e0a\u62a5\u8bb0\u5f55");
        setListData(R.drawable.icon_setting, "\u7cfb\u7edf\u8bbe\u7f6e");
        setListData(R.drawable.icon_about_us, "\u5173\u4e8e\u6211\u4eec");
        // The adapter wraps mTempList itself, so on later calls a notify is enough to show the
        // rebuilt rows; each new list view gets it and a layout manager.
        if (mAdapter == null) {
            mAdapter = getDataListAdapter();
        } else {
            mAdapter.notifyDataSetChanged();
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // Setting the listener again on a later call replaces the previous one rather than adding
        // a second.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position picks the route: 0 feedback, 1 trouble history, 2 settings, 3 about us;
                // any other position does nothing.
                if (position == 0) {
                    ARouter.getInstance().build("/main/activity/FeedbackActivity").navigation();
                }else if (position == 1){
                    // Trouble history opens only when AppControlUtils.checkLogin() returns true at
                    // tap time.
                    if (AppControlUtils.checkLogin()) ARouter.getInstance().build("/main/activity/TroubleHistoryActivity").navigation();
                }else if (position == 2){
                    ARouter.getInstance().build("/main/activity/SettingActivity").navigation();
                }else if (position == 3){
                    ARouter.getInstance().build("/main/activity/AboutUsActivity").navigation();
                }
            }
        });
    }

    private QuickAdapter<ModuleBean.ModuleListBean.BlankListBean> getDataListAdapter() {
        return new QuickAdapter<ModuleBean.ModuleListBean.BlankListBean>(R.layout.item_mine_function, mTempList) {
            @Override
            protected void convert(QuickHolder holder, ModuleBean.ModuleListBean.BlankListBean model) {
                holder.setText(R.id.mTvCont, model.getName());
                holder.setImageResource(R.id.mImgIcon, model.getSort());
                // Only the about-us row (3) shows the version text. Every other row hides it
                // explicitly, because holders are reused between rows.
                if (holder.getPosition() == 3){
                    holder.setText(R.id.mTvVersion,"V1.0.0");
                    holder.setVisible(R.id.mTvVersion,true);
                }else {
                    holder.setVisible(R.id.mTvVersion,false);
                }
                // The last row hides its divider. With four rows, size - 1 is 3, so only the
                // about-us row hides it; the explicit VISIBLE branch puts it back on every other
                // row.
                if (holder.getPosition() == mTempList.size() - 1){
                    holder.getView(R.id.mViewLine).setVisibility(View.INVISIBLE);
                }else {
                    holder.getView(R.id.mViewLine).setVisibility(View.VISIBLE);
                }
            }
        };
    }

    // the sort field carries the icon resource id
    private void setListData(int icon, String title) {
        ModuleBean.ModuleListBean.BlankListBean model = new ModuleBean.ModuleListBean.BlankListBean();
        model.setSort(icon);
        model.setName(title);
        mTempList.add(model);
    }


}
