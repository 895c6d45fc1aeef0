package com.galdara.library_base.base.activity;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.widget.progress.LxProgressView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * MVP base activity. onCreate runs, in this order: onCreateBefore, the layout of layoutId with its
 * ButterKnife binding, onCreateFromMvp (the presenter hands itself to setPresenter), setViewState,
 * the presenter's init and start, initView, the default status bar unless useDefaultStatusBar was
 * cleared, and onCreateAfter.
 */
public abstract class BaseActivity<P extends BasePresenter> extends BaseRootActivity implements BaseView<P> {

    private static final long FAST_CLICK_INTERVAL = 1000;

    /**
     * Cleared by pages that set up the status bar themselves.
     */
    public boolean useDefaultStatusBar = true;

    private P mPresenter;
    private Unbinder mUnbinder;
    private CompositeDisposable mDisposable;
    private LxProgressView mLxProgressView;
    private long mLastClickTime;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        onCreateBefore();
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        mUnbinder = ButterKnife.bind(this);
        BasePresenter presenter = onCreateFromMvp();
        if (mPresenter == null && presenter != null) {
            mPresenter = (P) presenter;
        }
        setViewState(savedInstanceState);
        if (mPresenter != null) {
            getLifecycle().addObserver(mPresenter);
            mPresenter.setDisposable(getDisposable());
            mPresenter.init(savedInstanceState);
            mPresenter.start();
        }
        initView();
        if (useDefaultStatusBar) {
            LXStatusBarUtil.setStatusBar(this, 1, true);
        }
        onCreateAfter();
    }

    /**
     * @return the presenter, or null for a page without one
     */
    protected abstract BasePresenter onCreateFromMvp();

    protected abstract int layoutId();

    protected abstract void initView();

    protected void onCreateBefore() {
    }

    protected void onCreateAfter() {
    }

    /**
     * Views that need the saved state (a MapView) get it here, before initView.
     */
    protected void setViewState(@Nullable Bundle savedInstanceState) {
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public boolean isMvpValid() {
        return mPresenter != null;
    }

    @Override
    public Lifecycle.State getCurrentLifeState() {
        return getLifecycle().getCurrentState();
    }

    @MainThread
    @NonNull
    @Override
    public ViewModel getViewModel(@NonNull Class modelClass) {
        return ViewModelProviders.of(this).get(modelClass);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    public CompositeDisposable getDisposable() {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }

    public void toastShort(String info) {
        ToastUtils.showShort(info);
    }

    /**
     * @return true when called again within a second of the last call
     */
    public boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        mLastClickTime = now;
        return false;
    }

    /**
     * Shows the loading dialog with the given text (none when empty).
     */
    public void showDialog(String message) {
        if (isFinishing()) {
            return;
        }
        if (mLxProgressView == null) {
            mLxProgressView = LxProgressView.create(this);
        }
        mLxProgressView.setMessage(message);
        if (!mLxProgressView.isShowing()) {
            mLxProgressView.show();
        }
    }

    public void hideDialog() {
        if (mLxProgressView != null && mLxProgressView.isShowing()) {
            mLxProgressView.dismiss();
        }
    }

    public void showProgress(String message) {
        showDialog(message);
    }

    public void hideProgress() {
        hideDialog();
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
