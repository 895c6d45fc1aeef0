/*
 * Hosts a page of Shield agents inside a fragment and ties an optional MVP presenter to it.
 * onCreateView builds the root view. onActivityCreated then creates the cell manager and the agent
 * manager, sets the agents up from the single type config, points the cells at the recycler view,
 * starts the presenter and finally calls initAgentData. Later lifecycle callbacks are forwarded to
 * the agent manager and the page container when they exist. Subclasses refill mModuleList or
 * mModuleBeanList and call refreshPageView or refreshPage to rebuild the agents, which all share
 * mWhiteBoard.
 */
package com.galdara.library_base.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dianping.agentsdk.framework.AgentCellBridgeInterface;
import com.dianping.agentsdk.framework.AgentInterface;
import com.dianping.agentsdk.framework.AgentListConfig;
import com.dianping.agentsdk.framework.AgentManagerInterface;
import com.dianping.agentsdk.framework.CellManagerInterface;
import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.WhiteBoard;
import com.dianping.agentsdk.manager.SectionRecyclerCellManager;
import com.dianping.shield.feature.ExposeScreenLoadedInterface;
import com.dianping.shield.feature.LoadingAndLoadingMoreCreator;
import com.dianping.shield.framework.ShieldContainerInterface;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.agent.LxAgentManager;
import com.galdara.library_base.base.agent.LxShieldConfig;
import com.galdara.library_base.base.agent.LxWhiteBoard;
import com.galdara.library_base.base.agent.TopicPagesResponse;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.progress.LxProgressView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAgentFragment<V extends BasePresenter> extends Fragment implements AgentCellBridgeInterface, DriverInterface, ShieldContainerInterface {

    /**
     * Config list handed to the agent manager; generaterDefaultConfigAgentList adds the type
     * config to it once, and resetAgents reuses this same list.
     */
    private ArrayList<AgentListConfig> mConfigs = new ArrayList();

    private View mRootView;
    private Unbinder mUnbinder;

    protected PageContainerInterface mPageContainer;

    protected AgentManagerInterface mAgentManager;
    /**
     * Cached result of getTypeConfig; it stays null until onActivityCreated first builds the
     * config list, so refreshPageView and refreshPage do nothing before then.
     */
    private LxShieldConfig mTypeConfig;
    /**
     * Bundle from onActivityCreated, kept so refreshPageView and refreshPage can pass it to
     * resetAgents later; it is null on a first creation.
     */
    public Bundle mSavedInstanceState;
    /**
     * Last value given to setUserVisibleHint, stored whether or not onVisible ran.
     */
    public boolean mIsVisibleToUser;

    protected CellManagerInterface mCellManager;

    /**
     * Created lazily by getDisposable and shared with the presenter; cleared in onDestroyView.
     */
    private CompositeDisposable mDisposable;
    /**
     * Set only through setPresenter; while it is null, the MVP wiring in onActivityCreated is
     * skipped.
     */
    private V mPresenter;

    /**
     * True between onAttach and onDetach; it gates onVisible in setUserVisibleHint.
     */
    private boolean isAttached;

    protected List<TopicPagesResponse.ModuleListBean> mModuleList = new ArrayList<>();
    protected List<ModuleBean.ModuleListBean> mModuleBeanList = new ArrayList<>();
    /**
     * Created with the fragment, so it exists before onCreate restores it; the cell manager
     * receives it in onActivityCreated, and getWhiteBoard returns this same instance.
     */
    protected LxWhiteBoard mWhiteBoard = new LxWhiteBoard();
    /**
     * Built in onViewCreated; the progress helpers check for null because they may run before
     * that.
     */
    protected LxProgressView mLxProgressView;

    /**
     * Called from onViewCreated with the root view. The returned presenter is not kept, so a
     * subclass must call setPresenter before onActivityCreated for the presenter to be initialised
     * and started.
     */
    public abstract BasePresenter onCreateFromMvp(View viewRoot);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getPageContainer returns the field as it is, so a container exists here only if a
        // subclass overrides getPageContainer or set mPageContainer earlier; without one, the
        // layoutId layout is inflated.
        mPageContainer = getPageContainer();
        if (mPageContainer != null) {
            mRootView = mPageContainer.onCreateView(inflater, container, savedInstanceState);
        } else {
            mRootView = inflater.inflate(layoutId(), container, false);
        }
        // Bound only when there is no live binding; onDestroyView unbinds and resets it, so a view
        // created again is bound afresh.
        if (mUnbinder == null) {
            mUnbinder = ButterKnife.bind(this, mRootView);
        }
        initCreateView(mRootView);
        return mRootView;
    }

    protected abstract int layoutId();

    protected abstract void initCreateView(View rootView);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Made before onCreateFromMvp, so showProgressLoading works from that call onward.
        mLxProgressView = LxProgressView.create(getContext());
        onCreateFromMvp(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cell manager must exist before the agents are set up, and it is given the fragment's
        // white board.
        this.mCellManager = this.getCellManager();
        if (this.mCellManager instanceof SectionRecyclerCellManager) {
            ((SectionRecyclerCellManager) this.mCellManager).setWhiteBoard(this.mWhiteBoard);
        }

        this.mAgentManager = this.getAgentManager();
        // Agents are built from the config list, whose entry is the subclass's getTypeConfig
        // result.
        mAgentManager.setupAgents(savedInstanceState, this.generaterDefaultConfigAgentList());
        if (this.mPageContainer != null) {
            this.mPageContainer.onActivityCreated(savedInstanceState);
            this.setAgentContainerView(this.mPageContainer.getAgentContainerView());
        }
        mSavedInstanceState = savedInstanceState;
        // The recycler view is set after any page container view, so it is the last container
        // handed to the cell manager; each call also notifies that cells changed.
        this.setAgentContainerView(this.getRecyclerView());
        // The presenter starts only after the agents exist, and initAgentData runs last, once the
        // page is fully wired.
        initMvpAfterOnCreate(savedInstanceState);
        initAgentData();
    }

    protected abstract RecyclerView getRecyclerView();

    protected abstract void initAgentData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView assigns mPageContainer, so the container is told here
        // only if it was set earlier; the white board is always present because it is created with
        // the field.
        if (this.mWhiteBoard != null) {
            this.mWhiteBoard.onCreate(savedInstanceState);
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        isAttached = true;

    }


    @Override
    public void onStart() {
        super.onStart();
        // The agent manager exists only between onActivityCreated and onDestroy, hence the null
        // checks here and in the following lifecycle forwards.
        if (this.mAgentManager != null) {
            this.mAgentManager.startAgents();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // A hint given before onAttach or after onDetach is stored, but onVisible is not called.
        if (isVisibleToUser && isAttached) {
            onVisible();
        }
    }

    /**
     * Empty hook for subclasses, called each time the fragment becomes visible to the user while
     * attached.
     */
    protected void onVisible() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.mAgentManager != null) {
            this.mAgentManager.resumeAgents();
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.mAgentManager != null) {
            this.mAgentManager.pauseAgents();
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.mAgentManager != null) {
            this.mAgentManager.stopAgents();
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onStop();
        }
    }

    /**
     * Called when the Fragment's View has been detached.
     */
    @Override
    public void onDestroyView() {
        // Disposes everything added through getDisposable, including presenter work, before the
        // view goes away; the container stays usable for a view made again.
        if (this.mDisposable != null) {
            this.mDisposable.clear();
        }
        if (this.mUnbinder != null) {
            this.mUnbinder.unbind();
            this.mUnbinder = null;
        }
        super.onDestroyView();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        isAttached = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exposure tracking is finished first, while the agents still exist; then the agents,
        // white board and page container are torn down in that order.
        if (mCellManager instanceof ExposeScreenLoadedInterface) {
            ((ExposeScreenLoadedInterface) this.mCellManager).finishExpose();
        }

        if (this.mAgentManager != null) {
            this.mAgentManager.destroyAgents();
        }

        if (this.mWhiteBoard != null) {
            this.mWhiteBoard.onDestory();
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onDestroy();
        }
        // Clearing both references makes later forwards no-ops, but getCellManager or
        // getAgentManager would build new ones if called again.
        this.mCellManager = null;
        this.mAgentManager = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each participant writes into the same bundle; the presenter saves its state only when
        // one was set.
        if (this.mAgentManager != null) {
            this.mAgentManager.onSaveInstanceState(outState);
        }
        if (this.mWhiteBoard != null) {
            this.mWhiteBoard.onSaveInstanceState(outState);
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onSaveInstanceState(outState);
        }
        if (this.mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.mAgentManager != null) {
            this.mAgentManager.onActivityResult(requestCode, resultCode, data);
        }
        if (this.mPageContainer != null) {
            this.mPageContainer.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void resetAgents(Bundle bundle) {
        if (this.mAgentManager != null) {
            // Rebuilds the agents from the same config list used at setup, then resets the section
            // manager's hot zone.
            this.mAgentManager.resetAgents(bundle, this.generaterConfigs());
        }
        if (this.mCellManager instanceof SectionRecyclerCellManager) {
            ((SectionRecyclerCellManager) this.mCellManager).resetHotZone();
        }

    }

    public CellManagerInterface getCellManager() {
        if (this.mCellManager == null) {
            // Built lazily on first use; if the host activity implements
            // LoadingAndLoadingMoreCreator, it becomes the default creator for loading and
            // loading-more states.
            this.mCellManager = new SectionRecyclerCellManager(this.getContext());
            if (this.getActivity() instanceof LoadingAndLoadingMoreCreator && this.mCellManager instanceof SectionRecyclerCellManager) {
                ((SectionRecyclerCellManager) this.mCellManager).setDefaultLoadingAndLoadingMoreCreator((LoadingAndLoadingMoreCreator) this.getActivity());
            }
        }
        return this.mCellManager;
    }

    public AgentManagerInterface getAgentManager() {
        if (this.mAgentManager == null) {
            // The fragment serves as fragment, cell bridge and driver; the page container passed
            // is whatever mPageContainer holds at this point, possibly null.
            this.mAgentManager = new LxAgentManager(this, this, this, this.mPageContainer);
        }
        return this.mAgentManager;
    }

    public PageContainerInterface getPageContainer() {
        return this.mPageContainer;
    }

    public void setAgentContainerView(ViewGroup view) {
        // Ignored until the cell manager exists; otherwise the new container is set and the cells
        // are refreshed.
        if (this.mCellManager != null) {
            this.mCellManager.setAgentContainerView(view);
            notifyCellChanged();
        }
    }

    /**
     * Requires mCellManager, which exists only from onActivityCreated until onDestroy; a call
     * outside that window throws NullPointerException.
     */
    protected void updateAgentContainer() {
        mCellManager.notifyCellChanged();
    }

    /**
     * Requires mAgentManager, which is set in onActivityCreated and cleared in onDestroy.
     */
    public AgentInterface findAgent(String name) {
        return this.mAgentManager.findAgent(name);
    }

    /**
     * Same as updateAgentContainer, with the same requirement that the cell manager exists.
     */
    protected void notifyCellChanged() {
        this.mCellManager.notifyCellChanged();
    }

    @Override
    public void updateCells(ArrayList<AgentInterface> addList, ArrayList<AgentInterface> updateList, ArrayList<AgentInterface> deleteList) {
        // Forwarded to the cell manager, and dropped while it is absent.
        if (this.mCellManager != null) {
            this.mCellManager.updateCells(addList, updateList, deleteList);
        }
    }

    protected ArrayList<AgentListConfig> generaterDefaultConfigAgentList() {
        // getTypeConfig is called only while mTypeConfig is null, so once it returns a config,
        // that same object stays in the list across resets.
        if (mTypeConfig == null) {
            mTypeConfig = getTypeConfig();
            mConfigs.add(mTypeConfig);
        }
        return this.mConfigs;
    }

    public void  refreshPageView(){
        // Pushes mModuleList and the white board into the type config, then rebuilds the agents
        // with the bundle saved in onActivityCreated.
        if (mTypeConfig!=null){
            mTypeConfig.setAgentArray(mModuleList,mWhiteBoard);
            resetAgents(mSavedInstanceState);
        }
    }

    public void  refreshPage(){
        // Same as refreshPageView but feeds mModuleBeanList through setModuleArray.
        if (mTypeConfig!=null){
            mTypeConfig.setModuleArray(mModuleBeanList,mWhiteBoard);
            resetAgents(mSavedInstanceState);
        }
    }

    /**
     * Supplies the page's only config; it is called from generaterDefaultConfigAgentList.
     */
    protected abstract LxShieldConfig getTypeConfig();

    @Override
    public void updateAgentCell(AgentInterface agent) {
        if (this.mCellManager != null) {
            this.mCellManager.updateAgentCell(agent);
        }
    }

    /**
     * Returns the LxWhiteBoard field, which lets LxLightAgent cast the white board it gets back.
     */
    @Override
    public WhiteBoard getWhiteBoard() {
        return mWhiteBoard;
    }

    @Override
    public CellManagerInterface getHostCellManager() {
        return mCellManager;
    }

    @Override
    public AgentManagerInterface getHostAgentManager() {
        return mAgentManager;
    }

    @Override
    public ArrayList<AgentListConfig> generaterConfigs() {
        return generaterDefaultConfigAgentList();
    }

    /**
     * Returns the live list, not a copy, so a caller's changes feed the next refreshPageView.
     */
    public List<TopicPagesResponse.ModuleListBean> getModuleList() {
        return mModuleList;
    }

    public boolean isMvpValid() {
        return mPresenter != null;
    }

    public V getPresenter() {
        return mPresenter;
    }

    public void setPresenter(V presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Called from onActivityCreated. The presenter observes the fragment's lifecycle and shares
     * its disposable container, so anything it adds there is cleared in onDestroyView; init gets
     * the saved bundle before start runs.
     */
    private void initMvpAfterOnCreate(Bundle bundle) {
        if (mPresenter != null) {
            getLifecycle().addObserver(mPresenter);

            mPresenter.setDisposable(getDisposable());

            mPresenter.init(bundle);
            mPresenter.start();
        }
    }

    /**
     * Lazy, so the fragment and its presenter share one container across view recreations.
     */
    public CompositeDisposable getDisposable() {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }

    public Lifecycle.State getCurrentLifeState() {
        return getLifecycle().getCurrentState();
    }

    /**
     * Scoped to this fragment, so repeat calls with the same class return the same instance while
     * the fragment lives.
     */
    public ViewModel getViewModel(Class clz) {
        return ViewModelProviders.of(this).get(clz);
    }

    public void toastShort(String msg) {
        ToastUtils.showShort(msg);
    }

    public void toastLong(String msg) {
        ToastUtils.showLong(msg);
    }

    protected void  showProgressLoading(){
        // Does nothing before onViewCreated creates the progress view.
        if (mLxProgressView!=null){
            mLxProgressView.show();
        }
    }
    protected void  stopProgressLoading(){
        // Dismisses only when the view is showing, so calling it twice is harmless.
        if (mLxProgressView!=null&&mLxProgressView.isShowing()){
            mLxProgressView.dismiss();
        }
    }

    protected void showLoading(String loadingText) {
        FragmentActivity activity = getActivity();
        // Only a BaseActivity host can show the dialog; with any other host, or none, the call
        // does nothing.
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).showDialog(loadingText);
        }
    }

    protected void hideLoading() {
        FragmentActivity activity = getActivity();
        // Mirrors showLoading: hides the host BaseActivity's dialog and otherwise does nothing.
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideDialog();
        }
    }

}
