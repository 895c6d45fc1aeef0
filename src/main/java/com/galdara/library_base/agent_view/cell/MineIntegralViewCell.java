/*
 * Shows two counters, level score and points, and opens a detail screen for each when tapped by a
 * logged-in user. initCellView starts both at "0" and sets the tap handlers once the view is
 * inflated. updateView runs on each bind and fills the counters from XhlUserManager's cached user
 * info, or resets them to "0" when UserHelper reports no login. freshdata, onMore and onDone only
 * change the status fields and ask the agent to refresh.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.MineIntegralViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.AppControlUtils;

public class MineIntegralViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    /**
     * Owning agent; each status change calls its updateAgentCell so the framework rebinds the cell
     * and runs updateView.
     */
    private MineIntegralViewAgent mAgent;
    private LinearLayout mLinearLevel,mLinearIntegral;
    private TextView mTvNum,mTvIntegral;
    private ModuleBean.ModuleListBean mModuleListBean;

    public MineIntegralViewCell(Context context, MineIntegralViewAgent agent) {
        super(context);
        mAgent = agent;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_mine_integral_view, parent, false);
        mLinearLevel = view.findViewById(R.id.mLinearLevel);
        mLinearIntegral = view.findViewById(R.id.mLinearIntegral);
        mTvNum = view.findViewById(R.id.mTvNum);
        mTvIntegral = view.findViewById(R.id.mTvIntegral);
        // Runs after the four lookups because initCellView writes both counters and sets listeners
        // on both rows.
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

    public void freshdata(ModuleBean.ModuleListBean model) {
        mModuleListBean = model;
        //请求完成
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    @Override
    public void updateView(View view, int sectionIndex, int rowIndex, ViewGroup parent) {
        // Refreshes both counters on every bind from the cached user info, or resets them when
        // logged out.
        if (!UserHelper.isLogin()) {
            // The return skips updateUserInfo so the cached info is not shown after logout.
            loginOut();
            return;
        }
        updateUserInfo();
    }

    //-------------------------private method--------------------------------
    private void initCellView() {
        // "0" is shown until a bind with cached user info replaces it.
        mTvNum.setText("0");
        mTvIntegral.setText("0");
        mLinearLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only when AppControlUtils.checkLogin() returns true at tap
                // time; the points row below uses the same gate.
                if (AppControlUtils.checkLogin()) {
                    ARouter.getInstance().build("/main/activity/GrowUpDetailActivity").navigation();
                }
            }
        });

        mLinearIntegral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppControlUtils.checkLogin()) {
                    ARouter.getInstance().build("/main/activity/ConvertEnvironmentalPointActivity").navigation();
                }
            }
        });
    }

    /**
     * No cached info leaves both counters as they were; otherwise the numbers are turned into text
     * with String.valueOf.
     */
    public void updateUserInfo() {
        UserInfoResponse userInfo = XhlUserManager.getInstance().getUserInfoBean();
        if (userInfo == null){
            return;
        }
        // mTvNum shows the level score and mTvIntegral the points.
        mTvNum.setText(String.valueOf(userInfo.getUserLevelScore()));
        mTvIntegral.setText(String.valueOf(userInfo.getUserPoint()));
    }

    /**
     * Puts both counters back to "0", the same values initCellView starts with.
     */
    public void loginOut(){
        mTvNum.setText("0");
        mTvIntegral.setText("0");
    }


}
