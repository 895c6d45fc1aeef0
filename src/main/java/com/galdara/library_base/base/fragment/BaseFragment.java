/*
 * Base fragment for MVP screens that ties a presenter, ButterKnife view binding, a shared RxJava
 * disposable set and Umeng page statistics to the fragment lifecycle. The root view is inflated
 * once from layoutId() and reused, while binding is redone on every onCreateView. onViewCreated
 * builds the progress view and calls onCreateFromMvp, where a subclass is expected to call
 * setPresenter. onActivityCreated then registers that presenter on the lifecycle, gives it the
 * disposable set, runs init and start, and only then calls initView. When the view is destroyed
 * the subscriptions are cleared, not disposed, so the same set serves a recreated view.
 */
package com.galdara.library_base.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.progress.LxProgressView;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * mvp架构基类Fragment,用于MVP模式开发
 *
 * @see BasePresenter
 */
public abstract class BaseFragment<V extends BasePresenter> extends Fragment {
    /**
     * Survives onDestroyView, so the tree inflated the first time is returned again whenever the
     * view is recreated.
     */
    private View mRootView;
    /**
     * Assigned only through setPresenter; all presenter work in this class is skipped while it is
     * null.
     */
    private V mPresenter;
    /**
     * 由ButterKnife工具绑定的ButterKnife.Unbinder对象
     */
    private Unbinder mUnbinder;
    /**
     * disposable集合
     */
    private CompositeDisposable mDisposable;
    /**
     * Never reset, so it stays true across view recreation and lazyLoad runs only once for each
     * fragment instance.
     */
    protected boolean hasLoad = false;//首次onResume时懒加载
    /**
     * Null until onViewCreated, which is why the loading helpers below check it first.
     */
    protected LxProgressView mLxProgressView;

    /**
     * Empty by default; onResume calls it only the first time the fragment resumes.
     */
    protected void lazyLoad() {

    }

    /**
     * 获取presenter方法
     *
     * @return V extends BasePresenter
     */
    public V getPresenter() {
        return mPresenter;
    }

    /**
     * Must be called from onCreateFromMvp, before onActivityCreated; otherwise
     * initMvpAfterOnCreate finds null and the presenter is never registered or started.
     */
    public void setPresenter(V presenter) {
        this.mPresenter = presenter;
    }

    /**
     * 创建View
     * rootView只创建一次, 每次创建View时通过ButterKnife绑定
     *
     * @param inflater           UI对象
     * @param container          ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate only once; attachToRoot is false because the fragment framework adds the
        // returned view to the container itself.
        if (mRootView == null) {
            mRootView = inflater.inflate(this.layoutId(), container, false);
        }
        // Rebind on every call because onDestroyView unbinds and clears mUnbinder.
        mUnbinder = ButterKnife.bind(this,mRootView);
        return mRootView;
    }

    /**
     * 创建等待框并回调子类创建presenter
     *
     * @param view View
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new progress view is made each time the view is created, replacing the earlier
        // reference.
        mLxProgressView = LxProgressView.create(getContext());
        // The returned presenter is discarded; only a setPresenter call inside the subclass makes
        // it visible to this class.
        this.onCreateFromMvp(view);
    }

    /**
     * 执行presenter的初始化操作,之后回调子类初始化view
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is started before initView, so view setup can already call into it.
        initMvpAfterOnCreate(savedInstanceState);
        initView(mRootView);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hasLoad) {
            lazyLoad();
            hasLoad = true;
        }
        // The page name is the class toString, "class " followed by the full class name, and
        // onPageEnd uses the same string so the two calls pair up.
        MobclickAgent.onPageStart(this.getClass().toString()); //统计页面开始
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd(this.getClass().toString()); //统计页面结束
    }

    /**
     * 创建Presenter,传入当前的View，不重写此方法无法绑定View
     *
     * 实现类型俩种 直接返回null 或者直接返回 mPresenter = new (Presenter类名) (this)
     *
     * @param view Fragment的View
     * @return presenter
     */
    public abstract BasePresenter onCreateFromMvp(View view);

    /**
     * 初始化Mvp要执行的init和start方法
     * <p>
     * 将presenter生命周期关联到当前的
     * fragment的生命周期之后，让presenter执行各类处理。
     *
     * @param savedInstanceState Bundle
     */

    private void initMvpAfterOnCreate(Bundle savedInstanceState) {
        if (mPresenter != null) {
            // Observing the lifecycle lets the presenter react to fragment events; the disposable
            // set is handed over before init and start so that subscriptions made there are
            // tracked and cleared with the view.
            getLifecycle().addObserver(mPresenter);
            mPresenter.setDisposable(this.getDisposable());//初始化disposable集合
            mPresenter.init(savedInstanceState);
            mPresenter.start();
        }
    }

    /**
     * 布局ID
     *
     * @return layoutID int
     */
    protected abstract int layoutId();


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the presenter add its own state to the bundle that init receives after recreation.
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    /**
     * 初始化view的各控件
     *
     * @param view View
     */
    protected abstract void initView(View view);

    /**
     * 销毁uiView
     */
    @Override
    public void onDestroyView() {
        if (mDisposable != null) {
            mDisposable.clear();//注销disposable集合中的订阅, 集合留给重建的View
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();//注销ButterKnife绑定的资源
            // Cleared so that a later onDestroyView skips the unbind and the next onCreateView
            // makes a new binding.
            this.mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取disposable集合
     * 管理处理订阅事件
     *
     * @return CompositeDisposable disposable
     */
    public CompositeDisposable getDisposable() {
        // Created lazily and kept across view recreation, because onDestroyView only clears it.
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }


    /**
     * presenter是否存在
     *
     * @return true 存在 false 空
     */
    public boolean isMvpValid() {
        return mPresenter != null;
    }

    /**
     * 获取当前生命周期状态
     *
     * @return state
     */
    public Lifecycle.State getCurrentLifeState() {
        return getLifecycle().getCurrentState();
    }

    //弹出短暂提示
    public void toastShort(String info) {
        ToastUtils.showShort(info);
    }

    //弹出长时提示
    public void toastLong(String info) {
        ToastUtils.showLong(info);
    }

    @MainThread
    @NonNull
    public ViewModel getViewModel(@NonNull Class modelClass) {
        // Scoped to this fragment, so the same class returns the same instance until the fragment
        // is finally destroyed.
        return ViewModelProviders.of(this).get(modelClass);
    }


    //显示等待框
    protected void showProgressLoading() {
        if (mLxProgressView != null) {
            mLxProgressView.show();
        }
    }

    //隐藏等待框
    protected void stopProgressLoading() {
        // dismiss runs only while the view is showing.
        if (mLxProgressView != null && mLxProgressView.isShowing()) {
            mLxProgressView.dismiss();
        }
    }

    /**
     * 弹出loading
     */
    protected void showLoading(String message) {
        Activity activity = getActivity();
        // Uses the host activity's dialog rather than mLxProgressView; nothing happens when the
        // fragment is detached or its host is not a BaseActivity.
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgress(message);
        }
    }

    /**
     * 隐藏loading
     */
    protected void hideLoading() {
        Activity activity = getActivity();
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideProgress();
        }
    }
}
