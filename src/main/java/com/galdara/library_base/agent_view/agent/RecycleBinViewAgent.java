/*
 * Shows a recycle-bin section whose content depends on location. Module data from the host's
 * whiteboard is forwarded to the cell. Two RxBus events also drive the cell. A successful location
 * result triggers a lookup of nearby bins. A chosen address that carries coordinates triggers a
 * lookup around that address. Both bus subscriptions are added to the host fragment's disposable
 * container, so they follow that container's lifetime rather than this agent's onDestroy.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.RecycleBinViewCell;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;
import com.galdara.library_base.event.LocationResult;
import com.galdara.library_base.event.SelectAddressEvent;

import rx.functions.Action1;
import rx.functions.Func1;

public class RecycleBinViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "RecycleBinViewAgent";

    public RecycleBinViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    /**
     * Created in onCreate before any subscription, because all three callbacks call into it.
     */
    private RecycleBinViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewCell = new RecycleBinViewCell(getContext(), this);

        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // Filters out null emissions only; every non-null bean reaches freshData.
                        return bean instanceof ModuleListBean;
                    }
                })
                .subscribe(new Action1<ModuleListBean>() {
                    @Override
                    public void call(ModuleListBean bean) {
                        freshData(bean);
                    }
                });

        //获取定位成功回调
        getLxHostFragment().getDisposable().add(
                RxBus.getDefault().toFlowable(LocationResult.class).subscribe(result -> {
                    // A failed location result is ignored, so the cell keeps whatever it already
                    // shows.
                    if (result.isSuccess()) mViewCell.getNearbyRecycleBin();
                }));

        //选择地址回调
        getLxHostFragment().getDisposable().add(
                RxBus.getDefault().toFlowable(SelectAddressEvent.class).subscribe(result -> {
                    // Only events flagged as having location data are used; the address text and
                    // both coordinates are passed together so the cell searches around that point.
                    if (result.isHasLocationData()) mViewCell.getSelectAddressRecycleBin(result.getAddress(), result.getLat(), result.getLng());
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
     * Hands whiteboard data to the cell unchanged.
     */
    public void freshData(ModuleListBean bean) {
        mViewCell.freshdata(bean);
    }

}
