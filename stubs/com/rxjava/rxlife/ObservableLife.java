// Stand-in for RxLife's ObservableLife (com.rxjava.rxlife), which no reachable registry serves.
// Written from the app's calls: the result of .as(RxLife.asOnMain(owner)), subscribed with
// subscribe(onNext, onError).
package com.rxjava.rxlife;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableLife<T> {

    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    /**
     * This stub offers only this subscribe overload, while RxLife's ObservableLife also has forms
     * taking no consumer, only onNext, an extra onComplete action, or a whole Observer.
     */
    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Disposables.disposed();
        }
        LifeObserver<T> observer = new LifeObserver<>(onNext, onError, lifecycle);
        observer.watch();
        upstream.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        return observer;
    }

    /** Delivers to the consumers and disposes itself when the lifecycle is destroyed. */
    private static final class LifeObserver<T> extends AtomicReference<Disposable>
            implements Observer<T>, Disposable, LifecycleEventObserver {

        private final Consumer<? super T> onNext;
        private final Consumer<? super Throwable> onError;
        private final Lifecycle lifecycle;

        LifeObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Lifecycle lifecycle) {
            this.onNext = onNext;
            this.onError = onError;
            this.lifecycle = lifecycle;
        }

        // Lifecycle observers may only be added and removed on the main thread.
        void watch() {
            onMain(() -> lifecycle.addObserver(this));
        }

        private void unwatch() {
            onMain(() -> lifecycle.removeObserver(this));
        }

        private static void onMain(Runnable action) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action.run();
            } else {
                AndroidSchedulers.mainThread().scheduleDirect(action);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(T t) {
            if (isDisposed()) {
                return;
            }
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (isDisposed()) {
                RxJavaPlugins.onError(e);
                return;
            }
            lazySet(DisposableHelper.DISPOSED);
            unwatch();
            try {
                onError.accept(e);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(e, inner));
            }
        }

        @Override
        public void onComplete() {
            if (!isDisposed()) {
                lazySet(DisposableHelper.DISPOSED);
                unwatch();
            }
        }

        @Override
        public void dispose() {
            if (DisposableHelper.dispose(this)) {
                unwatch();
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }
    }
}
