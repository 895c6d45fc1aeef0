/*
 * Process-wide event bus built on a serialized PublishProcessor. Posted events reach only current
 * subscribers and are not replayed. toFlowable filters by type, so subclasses of the requested
 * class also match.
 */
package com.galdara.library_base.base;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public class RxBus {

    private final FlowableProcessor<Object> bus;

    private RxBus() {
        // Serialization lets post be called from several threads without breaking the processor's
        // ordering rules.
        bus = PublishProcessor.create().toSerialized();
    }

    public static RxBus getDefault() {
        return RxBusHolder.INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }


    public void postDelay(Object event, long delay) {
        // The delay is in milliseconds, and the event is emitted on the main thread whatever
        // thread called this.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                bus.onNext(event);
            }
        }, delay);

    }

    /**
     * The holder class defers creating the singleton until getDefault first runs.
     */
    private static class RxBusHolder {
        private static final RxBus INSTANCE = new RxBus();
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass) {
        return bus.ofType(tClass);
    }

}
