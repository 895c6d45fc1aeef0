/*
 * Contract for an MVP view: it receives its presenter, reports whether the presenter exists,
 * exposes lifecycle state, starts activities and returns view models scoped to it.
 */
package com.galdara.library_base.base.view;

import android.content.Intent;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import com.galdara.library_base.base.presenter.BasePresenter;

public interface BaseView<V extends BasePresenter>{

    void setPresenter(V presenter);

    boolean isMvpValid();

    Lifecycle.State getCurrentLifeState();

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    @MainThread
    @NonNull
    ViewModel getViewModel(@NonNull Class modelClass);
}
