/*
 * Shows one entry row on the "mine" page, titled and routed by the module it receives. freshdata
 * stores the module and asks the agent to refresh, and updateView copies the module's name into
 * the title. A tap chooses between the cash-out screen and the operations home screen by that same
 * name, and only after a successful login check. Nothing is fetched over the network here; all
 * content comes from the module passed to freshdata.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.MineCashViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.utils.AppControlUtils;

/**
 * 我的界面-提现，运维
 */
public class MineCashViewCell extends LxBaseViewCell implements ModuleLoadingListener {
    private MineCashViewAgent mAgent;
    private TextView mTvTitle;
    private RelativeLayout mRltCont;
    /**
     * Set only by freshdata. Until then it is null, so the title keeps its layout text and taps
     * are ignored.
     */
    private ModuleBean.ModuleListBean mModuleListBean;

    public MineCashViewCell(Context context, MineCashViewAgent agent) {
        super(context);
        this.mAgent = agent;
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
        View convertView = LayoutInflater.from(getContext()).inflate(R.layout.agent_mine_cash_view, parent, false);
        mRltCont = convertView.findViewById(R.id.mRltCont);
        mTvTitle = convertView.findViewById(R.id.mTvTitle);
        initCellView();

        return convertView;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup parent) {
        // Before freshdata has run, the title is left untouched rather than set to an empty name.
        if (mModuleListBean != null) {
            mTvTitle.setText(mModuleListBean.getName());
        }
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
        // Both statuses go to LOADING together and the agent is asked to redraw the cell.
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
        // Storing the module before updateAgentCell lets the redraw show the new name.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    private void initCellView() {
        // The listener is attached once per inflated view. It reads mModuleListBean when tapped,
        // not when attached, so a later freshdata changes where taps go.
        mRltCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is chosen by exact module name. Any name other than "提现" or "运维"
                // makes the click do nothing, as does a tap before freshdata has set the module.
                if (mModuleListBean == null) {
                    return;
                }
                if ("提现".equals(mModuleListBean.getName())) {
                    /**
                     * 我要提现
                     */
                    boolean canGo = AppControlUtils.checkLogin();
                    // Navigation happens only when checkLogin returns true; otherwise the tap does
                    // nothing further here.
                    if (canGo) {
                        // Cash-out is reached only for a module named exactly "提现" with a
                        // logged-in user.
                        ARouter.getInstance().build("/main/activity/CashOutActivity").navigation();
                    }
                } else if ("运维".equals(mModuleListBean.getName())) {
                    /**
                     * 运维
                     */
                    boolean canGo = AppControlUtils.checkLogin();
                    if (canGo) {
                        // The operations screen is used only for a module named exactly "运维",
                        // after the same login check.
                        ARouter.getInstance().build("/main/activity/OperationHomeAvtivity").navigation();
                    }
                }
            }
        });
    }
}
