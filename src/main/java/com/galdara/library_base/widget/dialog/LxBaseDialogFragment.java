/*
 * Abstract DialogFragment base that picks a full-screen or a normal style, inflates and binds the
 * subclass layout, and can drive a presenter through the fragment lifecycle. Calls run in this
 * order: beforeCreate, then setStyle in onCreate, then inflate, ButterKnife bind, initDialog and
 * initEventAndData in onCreateView, then presenter setup in onActivityCreated. The cancel flags
 * are applied in onStart. A CompositeDisposable is created on first use, shared with the
 * presenter, and cleared when the view is destroyed.
 */
package com.galdara.library_base.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galdara.library_base.R;
import com.galdara.library_base.base.presenter.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public abstract class LxBaseDialogFragment<V extends BasePresenter> extends DialogFragment {

    private Unbinder unBinder;
    public View mRootView;
    /**
     * Read in onCreate and onStart. Subclasses can set it in beforeCreate so it is in place before
     * the style is chosen.
     */
    protected boolean useFullScreen;
    private CompositeDisposable mDisposable;
    private boolean cancelable = true;
    private boolean canceleTouchOutside = true;
    /**
     * Set through setPresenter. If it is still null at onActivityCreated, presenter setup and
     * state saving are skipped.
     */
    private V mPresenter;


    public V getPresenter() {
        return mPresenter;
    }

    public void setPresenter(V mPresenter) {
        this.mPresenter = mPresenter;
    }

    public abstract BasePresenter onCreateFromMvp(View rootView);


    protected OnPositiveListener mPositiveListener;
    protected OnNegativeListener mNegativeListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and the style choice below, so flags such as useFullScreen
        // can still be changed here.
        beforeCreate();
        super.onCreate(savedInstanceState);
        if (useFullScreen) {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialogTheme);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept so that onDestroyView can release the bound views.
        unBinder = ButterKnife.bind(this, mRootView);
        initDialog(mRootView);
        initEventAndData();
        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Presenter setup waits until the view exists, so initEventAndData always runs before the
        // presenter's init and start.
        initMvpAfterOnCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (useFullScreen) {
            // A full-screen window is centered and stretched to match its parent in both
            // directions. This needs the dialog's window, so it happens in onStart.
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // Applied on every start, so values set through setCanCancelable or setCanceleTouchOutside
        // take effect the next time the dialog starts.
        getDialog().setCancelable(cancelable);
        getDialog().setCanceledOnTouchOutside(canceleTouchOutside);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared, not disposed, so a dialog shown again can add to the same container.
        if (mDisposable != null) {
            mDisposable.clear();
        }
        // Unbinder.EMPTY is ButterKnife's no-op binder, so it is skipped. Nulling the field
        // prevents a second unbind.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected abstract void initEventAndData();

    protected abstract int getLayoutId();

    protected abstract void initDialog(View rootView);

    protected void beforeCreate() {

    }


    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes any earlier add of this fragment before showing it. Exceptions from either
            // step are printed and not rethrown.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initMvpAfterOnCreate(Bundle savedInstanceState) {
        if (mPresenter != null) {
            // The presenter observes this fragment's lifecycle, and it gets the shared disposable
            // before init and start run.
            getLifecycle().addObserver(mPresenter);
            mPresenter.setDisposable(getDisposable());
            mPresenter.init(savedInstanceState);
            mPresenter.start();
        }
    }

    /**
     * Created on first use. onDestroyView clears it but keeps the same instance.
     */
    public CompositeDisposable getDisposable() {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }


    public void setCanCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceleTouchOutside(boolean canceleTouchOutside) {
        this.canceleTouchOutside = canceleTouchOutside;
    }


    /**
     * Returns this for chaining. The stored listeners are left for subclasses to call.
     */
    public LxBaseDialogFragment setOnPositiveListener(OnPositiveListener mPositiveListener) {
        this.mPositiveListener = mPositiveListener;
        return this;
    }

    public LxBaseDialogFragment setOnNegativeListener(OnNegativeListener mNegativeListener) {
        this.mNegativeListener = mNegativeListener;
        return this;
    }

    public interface OnPositiveListener {
        void onPositive();
    }

    public interface OnNegativeListener {
        void onNegative();
    }
}
