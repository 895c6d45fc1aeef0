// Stand-in for RxLife (com.rxjava.rxlife, RxJava 2), which no reachable registry serves.
// Written from the app's calls: observable.as(RxLife.asOnMain(owner)).subscribe(onNext, onError).
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;

public final class RxLife {

    private RxLife() {
    }

    /**
     * Results are observed on the Android main thread; the subscription is disposed when the
     * owner's lifecycle reaches ON_DESTROY.
     */
    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(final LifecycleOwner owner) {
        return new ObservableConverter<T, ObservableLife<T>>() {
            @Override
            public ObservableLife<T> apply(Observable<T> upstream) {
                return new ObservableLife<>(upstream, owner);
            }
        };
    }
}
