// Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions2), which no reachable registry
// serves. Written from the app's calls: new RxPermissions(activity).requestEach(...) /
// .requestEachCombined(...), each an Observable<Permission> subscribed on the main thread.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposables;

/**
 * Answers from the real permission state and asks the system for what is not granted yet.
 * A ComponentActivity (every AppCompat/Fragment activity) receives the answer through its
 * ActivityResultRegistry, which ComponentActivity.onRequestPermissionsResult feeds; any other
 * Activity through a headless framework fragment's onRequestPermissionsResult.
 */
public class RxPermissions {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    /** One Permission per name, in the given order, then completes. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(emitter -> request(permissions, emitter, false));
    }

    /** One Permission for all names: granted only if every one is granted. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.create(emitter -> request(permissions, emitter, true));
    }

    private void request(String[] permissions, ObservableEmitter<Permission> emitter, boolean combined) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            deliver(permissions, null, emitter, combined);
            return;
        }
        String[] ask = missing.toArray(new String[0]);
        if (mActivity instanceof ComponentActivity) {
            // The registry answers at once (without asking) when everything is already granted.
            final ActivityResultLauncher<String[]> launcher = ((ComponentActivity) mActivity)
                    .getActivityResultRegistry()
                    .register("rxpermissions#" + NEXT_KEY.getAndIncrement(),
                            new ActivityResultContracts.RequestMultiplePermissions(),
                            (Map<String, Boolean> answer) -> deliver(permissions, answer, emitter, combined));
            emitter.setDisposable(Disposables.fromAction(launcher::unregister));
            launcher.launch(ask);
        } else {
            FragmentManager fm = mActivity.getFragmentManager();
            ResultFragment fragment = new ResultFragment();
            fragment.onResult = (names, grants) -> {
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
                Map<String, Boolean> answer = new HashMap<>();
                for (int i = 0; i < names.length && i < grants.length; i++) {
                    answer.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                deliver(permissions, answer, emitter, combined);
            };
            fm.beginTransaction().add(fragment, "rxpermissions#" + NEXT_KEY.getAndIncrement()).commitNow();
            fragment.requestPermissions(ask, 42);
        }
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits the system's answer for the names it was asked about and the current state for the
     * rest, then completes.
     */
    private void deliver(String[] permissions, Map<String, Boolean> answer,
                         ObservableEmitter<Permission> emitter, boolean combined) {
        if (emitter.isDisposed()) {
            return;
        }
        List<Permission> results = new ArrayList<>();
        for (String p : permissions) {
            Boolean answered = answer == null ? null : answer.get(p);
            boolean granted = answered != null ? answered : isGranted(p);
            results.add(new Permission(p, granted,
                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(mActivity, p)));
        }
        if (combined) {
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : results) {
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            emitter.onNext(new Permission(TextUtils.join(", ", Arrays.asList(permissions)), granted, rationale));
        } else {
            for (Permission p : results) {
                emitter.onNext(p);
            }
        }
        emitter.onComplete();
    }

    /** Headless fragment that receives the system's answer for a plain Activity. */
    public static class ResultFragment extends Fragment {
        interface Callback {
            void onResult(String[] permissions, int[] grantResults);
        }

        Callback onResult;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (onResult != null) {
                onResult.onResult(permissions, grantResults);
            }
        }
    }
}
