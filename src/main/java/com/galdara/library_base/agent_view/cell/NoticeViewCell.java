/*
 * Shows a dismissable notice bar whose text rolls through a list of entries in a TextViewSwitcher.
 * All content is set up once in onCreateView: the adapter reads mTempList, and flipping starts
 * when there is more than one entry. The close icon asks the agent to remove this cell. onMore and
 * onDone update the inherited loading fields and trigger a redraw through the agent.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.NoticeViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.widget.textswitcher.RollingTextAdapter;
import com.galdara.library_base.widget.textswitcher.TextViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知
 */
public class NoticeViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    private NoticeViewAgent mAgent;
    private ImageView mImgIconClose;
    private ModuleBean.ModuleListBean mModuleListBean;
    private TextViewSwitcher mTvSwitcher;
    /**
     * Backing list for the switcher adapter, which reads its size and entries from this field on
     * each call rather than from a copy.
     */
    private List<String> mTempList = new ArrayList<>();

    public NoticeViewCell(Context context, NoticeViewAgent agent) {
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
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_notice_view, viewGroup, false);
        mTvSwitcher = view.findViewById(R.id.mTvSwitcher);
        mImgIconClose = view.findViewById(R.id.mImgIconClose);
        // Runs after mTvSwitcher is found, since it sets the adapter on that view and starts
        // flipping it.
        initTextViewSwitcher();
        mImgIconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal is left to the agent; the cell itself keeps no dismissed flag.
                mAgent.removeSelf();
            }
        });
        return view;
    }

    /**
     * Binding changes nothing; the text and flipping were set up when the view was made.
     */
    @Override
    public void updateView(View view, int section, int row, ViewGroup viewGroup) {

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
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    /**
     * 初始化TextViewSwitcher
     */
    private void initTextViewSwitcher() {
        // The switcher's text is this fixed list. freshdata has no effect on it. Cleared first so a
        // view made again shows each notice once.
        mTempList.clear();
        mTempList.add("无锡市疫情防控第99号通知");
        mTempList.add("无锡市疫情防控第102号通知");
        mTvSwitcher.setAdapter(new RollingTextAdapter() {
            @Override
            public int getCount() {
                return mTempList.size();
            }

            @Override
            public View getView(Context context, View convertView, int position) {
                // A fresh row is inflated with no parent for every call, and its text is the entry
                // at that position.
                convertView = View.inflate(context, R.layout.item_textview_switcher, null);
                TextView tvCont = convertView.findViewById(R.id.mTvCont);
                tvCont.setText(mTempList.get(position));
                return convertView;
            }
        });
        // With one entry or none, flipping is not started, so a single notice stays still; with
        // the two entries here it switches every 5000 ms.
        if (mTempList.size() > 1) {
            mTvSwitcher.setFlipInterval(5000);
            mTvSwitcher.startFlipping();
        }
    }

    /**
     * Returns the switcher made in onCreateView, or null before the view exists.
     */
    public TextViewSwitcher getTextViewSwitcher() {
        return mTvSwitcher;
    }
}
