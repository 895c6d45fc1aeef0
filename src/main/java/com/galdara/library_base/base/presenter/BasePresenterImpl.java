package com.galdara.library_base.base.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.base.view.BaseView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the view and the request builder. The constructor hands the presenter to the view's
 * setPresenter, so the view's getPresenter() is set as soon as the presenter is created.
 */
public abstract class BasePresenterImpl<V extends BaseView> implements BasePresenter {

    protected V mView;
    protected UrlRequestManager mRequestManager;
    private CompositeDisposable mDisposable;

    @SuppressWarnings("unchecked")
    public BasePresenterImpl(V view) {
        this.mView = view;
        this.mRequestManager = new UrlRequestManager();
        if (view != null) {
            view.setPresenter(this);
        }
    }

    @Override
    public void setDisposable(CompositeDisposable disposable) {
        this.mDisposable = disposable;
    }

    /**
     * The view's container once the view has handed it over, else one of the presenter's own.
     */
    public CompositeDisposable getDisposable() {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * The activity behind the view: the view itself, or the activity a fragment view is in.
     */
    public Activity getActivity() {
        if (mView instanceof Activity) {
            return (Activity) mView;
        }
        if (mView instanceof Fragment) {
            return ((Fragment) mView).getActivity();
        }
        return null;
    }

    public Context getContext() {
        if (mView instanceof Fragment) {
            return ((Fragment) mView).getContext();
        }
        return getActivity();
    }
}
