/*
 * Drives a notice section whose cell holds a flipping text switcher. Module data arrives from the
 * host's whiteboard and is forwarded to the cell. The switcher's rotation follows the agent
 * lifecycle, starting on resume and stopping on pause. removeSelf takes this module out of the
 * host fragment's module list and asks the host to redraw the page.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.NoticeViewCell;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;
import com.galdara.library_base.utils.ToastUtils;

import rx.functions.Action1;
import rx.functions.Func1;

public class NoticeViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "NoticeViewAgent";

    public NoticeViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    private NoticeViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewCell = new NoticeViewCell(getContext(), this);

        // Subscribed only after mViewCell exists, because freshData writes into it.
        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // Only null values fail this check; any non-null bean goes on to
                        // freshData.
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
        // The cell can return no switcher, so flipping starts only when one exists.
        if (mViewCell.getTextViewSwitcher() != null) {
            mViewCell.getTextViewSwitcher().startFlipping();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume so the text stops rotating while the page is paused.
        if (mViewCell.getTextViewSwitcher() != null) {
            mViewCell.getTextViewSwitcher().stopFlipping();
        }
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


    public void freshData(ModuleListBean bean) {
        mViewCell.freshdata(bean);
    }

    public void removeSelf(){
       // The part of index after the first dot is used as this module's position, e.g. "0.3" gives
       // 3. With no dot this throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
       // NumberFormatException.
       int ind =  Integer.parseInt(index.split("\\.")[1]);
        ToastUtils.showShort(ind+"");
        // Removing by position shifts every later module down by one. The refresh call must come
        // after the removal so the page reflects the shorter list.
        getLxHostFragment().getModuleList().remove(ind);
        getLxHostFragment().refreshPageView();
    }

}
