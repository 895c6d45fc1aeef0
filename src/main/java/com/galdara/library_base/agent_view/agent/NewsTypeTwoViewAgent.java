/*
 * Binds a second news-style section cell to module data in the same way as the other news agents.
 * onCreate creates the cell and then listens on the whiteboard observable under the host name.
 * Each non-null ModuleListBean is forwarded to the cell via freshData. getSectionCellInterface
 * exposes the cell to the page container, so onCreate must precede it. The other lifecycle
 * overrides add nothing to the base agent.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.NewTypeTwoViewCell;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;

import rx.functions.Action1;
import rx.functions.Func1;

public class NewsTypeTwoViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "NewsTypeTwoViewAgent";

    public NewsTypeTwoViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    /**
     * Set once in onCreate and read by every later method.
     */
    private NewTypeTwoViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewCell = new NewTypeTwoViewCell(getContext(), this);

        // The whiteboard key is the host name, so this agent only sees data published under its
        // own host.
        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // Passes every non-null bean; a null emission is the only thing removed.
                        return bean instanceof ModuleListBean;
                    }
                })
                .subscribe(new Action1<ModuleListBean>() {
                    @Override
                    public void call(ModuleListBean bean) {
                        freshData(bean);

                    }
                });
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
     * Delegates straight to the cell, which decides how the bean is rendered.
     */
    public void freshData(ModuleListBean bean) {
        mViewCell.freshdata(bean);
    }

}
