// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Values shared by the agents of one page, by key. getObservable(key) emits the key's current
 * value (if any) on subscription and every value put later. The values are kept in the page's
 * saved state.
 */
public class WhiteBoard {
    private static final String SAVED_STATE_KEY = "com.dianping.agentsdk.framework.WhiteBoard";

    private Bundle mData = new Bundle();
    private final Map<String, BehaviorSubject<Object>> mSubjects = new HashMap<>();

    public void onCreate(Bundle savedInstanceState) {
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        if (saved != null) {
            // Observables made from now on start from the restored values.
            mData = saved;
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBundle(SAVED_STATE_KEY, mData);
    }

    public void onDestory() {
        for (BehaviorSubject<Object> subject : mSubjects.values()) {
            subject.onCompleted();
        }
        mSubjects.clear();
        mData.clear();
    }

    public void putSerializable(String key, Serializable value) {
        mData.putSerializable(key, value);
        subject(key).onNext(value);
    }

    /**
     * Raw type, so that callers may filter and subscribe with the value type they expect.
     */
    public Observable getObservable(Object key) {
        return subject(String.valueOf(key)).asObservable();
    }

    private BehaviorSubject<Object> subject(String key) {
        BehaviorSubject<Object> subject = mSubjects.get(key);
        if (subject == null) {
            subject = mData.containsKey(key) ? BehaviorSubject.create(mData.get(key)) : BehaviorSubject.create();
            mSubjects.put(key, subject);
        }
        return subject;
    }
}
