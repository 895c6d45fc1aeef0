/*
 * Shows the user header, with avatar, nickname, phone and member medal, in a logged-in or
 * logged-out form, and routes taps on it. onCreateView looks up the widgets and calls
 * initCellView, which fills them from UserHelper and sets the click handlers. updateView then runs
 * on each bind, refilling from XhlUserManager's cached user info and overlaying UserHelper's
 * nickname and avatar. loginOut puts back the logo avatar and prompt text and hides phone and
 * medal, while setUserLevel maps levels 1 to 8 to medal text.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.MineHeaderViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.glideUtils.GlideUtil;

public class MineHeaderViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    /**
     * Owning agent; updateAgentCell on it makes the framework rebind the cell, which calls
     * updateView.
     */
    private MineHeaderViewAgent mAgent;
    private ImageView mImgMedal,mImgHeader;
    private RelativeLayout mRltCont;
    private LinearLayout mLinearMedal;
    private TextView mTvMedal,mTvNickName,mTvPhone;
    private ModuleBean.ModuleListBean mModuleListBean;

    public MineHeaderViewCell(Context context, MineHeaderViewAgent agent) {
        super(context);
        mAgent = agent;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_mine_header_view, parent, false);
        mRltCont = view.findViewById(R.id.mRltCont);
        mImgHeader = view.findViewById(R.id.mImgHeader);
        mTvNickName = view.findViewById(R.id.mTvNickName);
        mTvPhone = view.findViewById(R.id.mTvPhone);
        mLinearMedal = view.findViewById(R.id.mLinearMedal);
        mTvMedal = view.findViewById(R.id.mTvMedal);
        mImgMedal = view.findViewById(R.id.mImgMedal);
        // Runs after the lookups above, since initCellView writes to these widgets and sets
        // listeners on mRltCont and mLinearMedal.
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

    /**
     * Stores the model and marks only the load-more status DONE before asking the agent to
     * refresh.
     */
    public void freshdata(ModuleBean.ModuleListBean model) {
        mModuleListBean = model;
        //请求完成
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    @Override
    public void updateView(View view, int sectionIndex, int rowIndex, ViewGroup parent) {

        // Runs on every bind: logged out it shows the login prompt; logged in, the cached user
        // info, with the nickname and avatar edited since it was fetched (kept in UserHelper).
        if (!UserHelper.isLogin()) {
            // The return keeps the cached user info from being shown for a logged-out user.
            loginOut();
            return;
        }
        // Order matters because later calls win: the UserHelper nickname, and a non-empty
        // UserHelper avatar path, replace what updateUserInfo just set.
        updateUserInfo();
        updateNickName();
        changeHeaderImg(UserHelper.getUserHeader());
    }

    //-------------------------private method--------------------------------
    private void initCellView() {
        if (!UserHelper.isLogin()){
            loginOut();
        }else {
            // The avatar URL is Url.OSS_URL followed by the stored path; the launcher logo
            // resource is passed as the last argument.
            GlideUtil.loadRoundCircleImage(getContext(),mImgHeader, Url.OSS_URL + UserHelper.getUserHeader(),30,true,R.mipmap.ic_launcher_logo);
            mTvNickName.setText(UserHelper.getNickName());
            mTvPhone.setText(UserHelper.getMobile());
            setUserLevel(UserHelper.getUserLevel());
            mTvPhone.setVisibility(View.VISIBLE);
        }

        // The login check runs at tap time, so the target follows the current state: logged out
        // goes to HelperTransferActivity, logged in to PersonalInfoActivity.
        mRltCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (! UserHelper.isLogin()){
                    ARouter.getInstance().build("/main/activity/HelperTransferActivity").navigation();
                }else {
                    ARouter.getInstance().build("/main/activity/PersonalInfoActivity").navigation();
                }
            }
        });

        mLinearMedal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web screen with the URL Url.H5_HOST_URL + "/#/memberCenter" and
                // show_nav set to true.
                ARouter.getInstance().build("/main/activity/NormalWebActivity").withString("url",Url.H5_HOST_URL+"/#/memberCenter").withBoolean("show_nav",true).navigation();
            }
        });
    }

    /**
     * With no cached user info this returns and leaves every view as it was. Otherwise the medal
     * row is made visible before setUserLevel, so a level outside 1 to 8 hides it again; for
     * example level 9 ends with the medal GONE.
     */
    public void updateUserInfo() {
        UserInfoResponse userInfo = XhlUserManager.getInstance().getUserInfoBean();
        if (userInfo == null){
            return;
        }
        mTvNickName.setText(userInfo.getNickName());
        mTvPhone.setText(userInfo.getAccount());
        GlideUtil.loadRoundCircleImage(getContext(),mImgHeader, Url.OSS_URL + userInfo.getAvatarPic(),30,true,R.mipmap.ic_launcher_logo);
        mTvPhone.setVisibility(View.VISIBLE);
        mLinearMedal.setVisibility(View.VISIBLE);
        setUserLevel(userInfo.getUserLevel());
    }

    public void updateNickName(){
        mTvNickName.setText(UserHelper.getNickName());
    }

    /**
     * Resets the header to the logged-out form: logo avatar, prompt text in place of the nickname,
     * phone and medal hidden; the medal text itself is left unchanged.
     */
    public void loginOut(){
        GlideUtil.loadRoundCircleImage(getContext(),mImgHeader,R.mipmap.ic_launcher_logo,30,true,R.mipmap.ic_launcher_logo);
        mTvNickName.setText("\u8bf7\u767b\u5f55");
        mTvPhone.setVisibility(View.GONE);
        mLinearMedal.setVisibility(View.GONE);
    }


    /**
     * Each level from 1 to 8 sets its own label and leaves the medal row's visibility alone; any
     * other value, such as 0, hides the row instead.
     */
    private void setUserLevel(int userLevel) {
        if (userLevel == 1){
            mTvMedal.setText("\u6ce8\u518c\u4f1a\u5458");
        }else if (userLevel == 2){
            mTvMedal.setText("\u9752\u94dc\u4f1a\u5458");
        }else if (userLevel == 3){
            mTvMedal.setText("\u767d\u94f6\u4f1a\u5458");
        }else if (userLevel == 4){
            mTvMedal.setText("\u9ec4\u91d1\u4f1a\u5458");
        }else if (userLevel == 5){
            mTvMedal.setText("\u94c2\u91d1\u4f1a\u5458");
        }else if (userLevel == 6){
            mTvMedal.setText("\u94bb\u77f3\u4f1a\u5458");
        }else if (userLevel == 7){
            mTvMedal.setText("\u81f3\u5c0a\u4f1a\u5458");
        }else if (userLevel == 8){
            mTvMedal.setText("\u8d85\u7ea7\u4f1a\u5458");
        }else {
            mLinearMedal.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty path leaves the current avatar in place; otherwise it loads the same way as
     * the initial avatar.
     */
    public void changeHeaderImg(String path){
        if (! TextUtils.isEmpty(path)){
            GlideUtil.loadRoundCircleImage(getContext(),mImgHeader, Url.OSS_URL + path,30,true,R.mipmap.ic_launcher_logo);
        }
    }
}
