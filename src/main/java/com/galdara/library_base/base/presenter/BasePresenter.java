package com.galdara.library_base.base.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter side of the MVP pair. The hosting activity or fragment observes its lifecycle with it,
 * hands it the view's disposable container, then calls init and start once the view exists.
 */
public interface BasePresenter extends LifecycleObserver {

    void setDisposable(CompositeDisposable disposable);

    void init(Bundle savedInstanceState);

    void start();

    void onSaveInstanceState(Bundle outState);
}
