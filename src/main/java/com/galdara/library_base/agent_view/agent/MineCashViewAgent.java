/*
 * Shows a MineCashViewCell on the agent page: onCreate builds the cell first and then subscribes
 * to the whiteboard value stored under the host name, sending each non-null bean through freshData
 * into the cell.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.MineCashViewCell;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Agent for MineCashViewCell. It forwards each module bean published under the host name on the whiteboard to
 * its cell.
 */
public class MineCashViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "MineCashViewAgent";

    public MineCashViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    private MineCashViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before subscribing, so freshData has a cell even when the whiteboard answers the
        // moment the subscription starts.
        mViewCell = new MineCashViewCell(getContext(), this);

        // The handle goes to the inherited mFreshSubscription field.
        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // The argument's type already matches, so only a null value fails here and
                        // is skipped.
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
    public SectionCellInterface getSectionCellInterface() {
        // Returns null if asked before onCreate.
        return mViewCell;
    }

    public void freshData(ModuleListBean bean) {
        // Calling this before onCreate would hit a null cell.
        mViewCell.freshdata(bean);
    }

}
