/*
 * Shows a label/title row as a section cell on an agent-based page. The host's whiteboard, keyed
 * by the host name, pushes module data into the cell. Click positions posted on the app-wide RxBus
 * are passed to the cell so it can mark the clicked label. The cell is built in onCreate and
 * returned from getSectionCellInterface, so onCreate must run before the container asks for it.
 * The other lifecycle overrides only call the base agent.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.NewsLabelTitleViewCell;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;
import com.galdara.library_base.event.NewsLabelTitleEvent;

import rx.functions.Action1;
import rx.functions.Func1;

public class NewsLabelTitleViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "NewsLabelTitleViewAgent";

    public NewsLabelTitleViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    /**
     * Null until onCreate; getSectionCellInterface and freshData both rely on it being set.
     */
    private NewsLabelTitleViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before both subscriptions, because each callback writes straight into the cell.
        mViewCell = new NewsLabelTitleViewCell(getContext(), this);

        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // instanceof is false only for null here, since the parameter type already
                        // fixes the class, so this step just drops null emissions.
                        return bean instanceof ModuleListBean;
                    }
                })
                .subscribe(new Action1<ModuleListBean>() {
                    @Override
                    public void call(ModuleListBean bean) {
                        freshData(bean);

                    }
                });

        //接收栏目标题点击事件
        getLxHostFragment().getDisposable().add(RxBus.getDefault().toFlowable(NewsLabelTitleEvent.class)
                .subscribe(result -> {
                    // The subscription is added to the host fragment's disposable container, so it
                    // lives as long as that container does.
                    mViewCell.setLabelTitleViewClicked(result.getClickPosition());
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public SectionCellInterface getSectionCellInterface() {
        return mViewCell;
    }

    @Override
    public void onAgentChanged(Bundle bundle) {
        super.onAgentChanged(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The whiteboard callback routes its data through this single path to the cell.
     */
    public void freshData(ModuleListBean bean) {
        mViewCell.freshdata(bean);
    }

}
